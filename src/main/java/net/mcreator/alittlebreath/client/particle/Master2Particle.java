/*
 * Second particle class; it reuses MasterParticle's static provider factory with no changes.
 */
package net.mcreator.alittlebreath.client.particle;

public class Master2Particle extends MasterParticle {
}

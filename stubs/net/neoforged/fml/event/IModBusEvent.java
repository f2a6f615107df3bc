// Stand-in for NeoForge 21.1's net.neoforged.fml.event.IModBusEvent (the host, not rebuilt): marks the events of the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}

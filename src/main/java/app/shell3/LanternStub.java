package app.shell3;

/**
 * Empty class; instances hold no state beyond what Object provides.
 */
public class LanternStub {}

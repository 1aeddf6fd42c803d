package app.shell3;

/**
 * No members; constructing it has no side effects beyond allocation.
 */
public class HarborStub {}

package app.shell3;

/**
 * No members, so instances carry nothing beyond Object's own behavior.
 */
public class SummitStub {}

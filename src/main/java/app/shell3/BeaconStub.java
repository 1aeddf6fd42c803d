package app.shell3;

/**
 * Has no members, so instances carry no state beyond Object's.
 */
public class BeaconStub {}

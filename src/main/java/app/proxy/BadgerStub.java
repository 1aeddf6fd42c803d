package app.proxy;

/**
 * No members, so instances carry nothing beyond Object's own behavior.
 */
public class BadgerStub {}

package app.proxy;

/**
 * No members, so loading the class runs no static initializer.
 */
public class QuillStub {}

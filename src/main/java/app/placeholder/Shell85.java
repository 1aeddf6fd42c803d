package app.placeholder;

/**
 * Has no fields or methods beyond the implicit default constructor.
 */
public class Shell85 {}

package unnamed;

/** The type of ConfigBuilder's constructor parameter; always passed null. */
final class ConfigBuilderToken {
}

package unnamed;

/** The type of SettingsBuilder's constructor parameter; always passed null. */
final class SettingsBuilderToken {
}

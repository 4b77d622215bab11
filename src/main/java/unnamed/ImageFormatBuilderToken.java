package unnamed;

/** The type of ImageFormatBuilder's constructor parameter; always passed null. */
final class ImageFormatBuilderToken {
}

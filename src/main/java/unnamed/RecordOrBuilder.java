package unnamed;

/** Declared by the option messages and their builders. */
public interface RecordOrBuilder {
}

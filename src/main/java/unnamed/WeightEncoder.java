/*
 * Picks a weight label by range and folds large weights back under 10000.
 */
package unnamed;

final class WeightEncoder extends WeightCodeDecoder {
    WeightEncoder(BitRow row) {
        super(row);
    }

    @Override
    protected void addWeightCode(StringBuilder buf, int weight) {
        // Weights below 10000 get "(3202)" and all others get "(3203)".
        if(weight < 10000) {
            buf.append("(3202)");
        } else {
            buf.append("(3203)");
        }

    }

    @Override
    protected int checkWeight(int weight) {
        // For example, 12345 becomes 2345, while 9876 is returned unchanged.
        return weight < 10000?weight:weight - 10000;
    }
}

/*
 * Mixes an int hash: multiply, rotate left 15 bits, multiply again, and keep the low 32 bits.
 */
package app.core3;

public abstract class HashMixer {

    public static int mix(int hash) {
        hash = (int) (hash * 0xcc9e2d51L);
        return (int) (Integer.rotateLeft(hash, 15) * 0x1b873593L);
    }
}

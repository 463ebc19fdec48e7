package app.core3;

/**
 * Smeared hash code of an object; null hashes as 0.
 */
public abstract class HashCodeSupport {

    public static int smearedHash(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        // Int overflow wraps here; only the low 32 bits matter.
        hash *= 0xcc9e2d51;   // smearing
        hash =  Integer.rotateLeft(hash, 15);
        return hash * 0x1b873593;
    }
}

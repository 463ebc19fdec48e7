/*
 * Turns a CodedInputStream into a Bucket by merging the stream into a new BucketBuilder and
 * returning what it builds. On failure, the partly built Bucket is attached to the error, and
 * other IOExceptions are first wrapped in a new N_2 that keeps their message and cause.
 */
package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class BucketParser extends com.google.protobuf.c_2 {
  @Override
  public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
    try {
      // Reading the default instance runs Bucket's static setup first, and a null instance throws
      // NullPointerException.
      Bucket bucket = Bucket.defaultInstance;
      ((Object) bucket).getClass();
      BucketBuilder builder = new BucketBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistryLite);
      } catch (com.google.protobuf.N_2 e) {
        // the partially parsed message is attached before rethrowing
        throw e.setUnfinishedMessage(builder.buildBucket());
      } catch (UninitializedMessageException e) {
        com.google.protobuf.N_2 invalid = e.a();
        throw invalid.setUnfinishedMessage(builder.buildBucket());
      } catch (IOException e) {
        com.google.protobuf.N_2 invalid = new com.google.protobuf.N_2(e.getMessage(), e);
        throw invalid.setUnfinishedMessage(builder.buildBucket());
      }

      return builder.buildBucket();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Erasure makes the cast do nothing, so any throwable, checked or not, leaves unchanged, and the
   * return type lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Parses a Container from a CodedInputStream through a ContainerBuilder, and raises the caught
 * failures as N_2 exceptions. Whatever was read before a failure still goes through buildContainer
 * before the exception is thrown.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SampleParser2 extends com.google.protobuf.c_2 {
  @Override
  public final Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.N_2 {
    ((Object) Container.DEFAULT_INSTANCE).getClass();
    ContainerBuilder containerBuilder = new ContainerBuilder();
    try {
      containerBuilder.parseFields(codedInputStream, extensionRegistryLite);
    }
    // on failure the part parsed so far is still built before rethrowing
    catch (com.google.protobuf.N_2 e1) {
      containerBuilder.buildContainer();
      throw e1;
    }
    catch (UninitializedMessageException e2) {
      com.google.protobuf.N_2 e = e2.a();
      containerBuilder.buildContainer();
      throw e;
    }
    catch (IOException e3) {
      // The IOException keeps its message and becomes the cause of the N_2 that is thrown.
      com.google.protobuf.N_2 e = new com.google.protobuf.N_2(e3.getMessage(), e3);
      containerBuilder.buildContainer();
      throw e;
    }
    return containerBuilder.buildContainer();
  }
}

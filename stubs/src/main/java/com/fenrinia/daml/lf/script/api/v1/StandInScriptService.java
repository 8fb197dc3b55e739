// Stand-in for the script service server: keeps real contexts (modules, packages) but runs no scripts.
package com.fenrinia.daml.lf.script.api.v1;

import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.TreeMap;

public final class StandInScriptService extends ScriptServiceGrpc.ScriptServiceImplBase {

  private record Context(Map<String, ScriptModule> modules, Map<String, ByteString> packages) {
    Context copy() {
      return new Context(new TreeMap<>(modules), new TreeMap<>(packages));
    }
  }

  private final Map<Long, Context> contexts = new HashMap<>();
  private long nextId = 1;

  @Override
  public synchronized void newContext(NewContextRequest request, StreamObserver<NewContextResponse> out) {
    long id = add(new Context(new TreeMap<>(), new TreeMap<>()));
    reply(out, NewContextResponse.newBuilder().setContextId(id).build());
  }

  @Override
  public synchronized void cloneContext(CloneContextRequest request, StreamObserver<CloneContextResponse> out) {
    Context context = contexts.get(request.getContextId());
    if (context == null) notFound(out, request.getContextId());
    else reply(out, CloneContextResponse.newBuilder().setContextId(add(context.copy())).build());
  }

  @Override
  public synchronized void deleteContext(DeleteContextRequest request, StreamObserver<DeleteContextResponse> out) {
    if (contexts.remove(request.getContextId()) == null) notFound(out, request.getContextId());
    else reply(out, DeleteContextResponse.getDefaultInstance());
  }

  @Override
  public synchronized void gCContexts(GCContextsRequest request, StreamObserver<GCContextsResponse> out) {
    contexts.keySet().retainAll(request.getContextIdsList());
    reply(out, GCContextsResponse.getDefaultInstance());
  }

  @Override
  public synchronized void updateContext(UpdateContextRequest request, StreamObserver<UpdateContextResponse> out) {
    Context context = contexts.get(request.getContextId());
    if (context == null) {
      notFound(out, request.getContextId());
      return;
    }
    UpdateContextRequest.UpdateModules modules = request.getUpdateModules();
    modules.getUnloadModulesList().forEach(context.modules()::remove);
    modules.getLoadModulesList().forEach(m -> context.modules().put(m.getName(), m));
    UpdateContextRequest.UpdatePackages packages = request.getUpdatePackages();
    packages.getUnloadPackagesList().forEach(context.packages()::remove);
    packages.getLoadPackagesList().forEach(p -> context.packages().put(packageId(p), p));
    reply(out, UpdateContextResponse.newBuilder().setContextId(request.getContextId())
        .addAllLoadedModules(context.modules().keySet())
        .addAllLoadedPackages(context.packages().keySet()).build());
  }

  private long add(Context context) {
    contexts.put(nextId, context);
    return nextId++;
  }

  /** A package is named by the SHA-256 of its bytes. */
  private static String packageId(ByteString archive) {
    try {
      return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(archive.toByteArray()));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  private static <T> void reply(StreamObserver<T> out, T response) {
    out.onNext(response);
    out.onCompleted();
  }

  private static void notFound(StreamObserver<?> out, long id) {
    out.onError(Status.NOT_FOUND.withDescription("unknown context " + id).asRuntimeException());
  }
}

/* Stand-in: the Retrofit result-adapter library's call adapter factory, under the renamed name that
 * the recovered code uses; hands on to Retrofit. A service method returning DataResult<T> (suspend
 * or as Call<DataResult<T>>) gets SuccessResult for a 2xx reply with a body, ValueResult for any
 * other reply and FailureResult when no reply came. */
package app.calls;

import app.result.DataResult;
import app.result.FailureResult;
import app.result.SuccessResult;
import app.result.ValueResult;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import xg.L_2;

public final class CallAdapterFactory extends CallAdapter.Factory {
    public final int kind;
    public final CoroutineScope coroutineScope;

    public CallAdapterFactory(int kind, CoroutineScope coroutineScope) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        Type resultType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(resultType) != DataResult.class || !(resultType instanceof ParameterizedType)) {
            return null;
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) resultType);
        return new CallAdapter<Object, Call<DataResult<Object>>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public Call<DataResult<Object>> adapt(Call<Object> call) {
                return new ResultCall(call);
            }
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static DataResult<Object> toResult(Response<Object> response) {
        if (response.isSuccessful() && response.body() != null) {
            return new SuccessResult(response.body(), new L_2(response));
        }
        return new ValueResult(new L_2(response));
    }

    @SuppressWarnings("unchecked")
    static DataResult<Object> toResult(Throwable error) {
        return new FailureResult(error instanceof Exception ? (Exception) error : new RuntimeException(error));
    }

    /** A call that always succeeds, with the outcome of the wrapped call as its body. */
    static final class ResultCall implements Call<DataResult<Object>> {
        private final Call<Object> delegate;

        ResultCall(Call<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Response<DataResult<Object>> execute() {
            try {
                return Response.success(toResult(delegate.execute()));
            } catch (IOException | RuntimeException e) {
                return Response.success(toResult(e));
            }
        }

        @Override
        public void enqueue(Callback<DataResult<Object>> callback) {
            delegate.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    callback.onResponse(ResultCall.this, Response.success(toResult(response)));
                }

                @Override
                public void onFailure(Call<Object> call, Throwable error) {
                    callback.onResponse(ResultCall.this, Response.success(toResult(error)));
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<DataResult<Object>> clone() {
            return new ResultCall(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}

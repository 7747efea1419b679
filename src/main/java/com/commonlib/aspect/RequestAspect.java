package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a @NetRequest method's join point describes: its @Query values POSTed as
 * a form (multipart when a file is among them) to the server address plus the method's path. The
 * address is the system property api.base.url, or api.base.url.MODULE for a method whose
 * @NetRequest names a module, when that is set. The answer goes to the call's SimpleHttpCallback.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        List<String> names = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        boolean hasFile = false;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            Query query = query(annotations[i]);
            if (query == null || (args[i] == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(args[i]))) {
                continue;
            }
            names.add(query.value());
            values.add(args[i] == null ? "" : args[i]);
            hasFile |= args[i] instanceof File;
        }
        RequestBody body;
        if (hasFile) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (int i = 0; i < names.size(); i++) {
                if (values.get(i) instanceof File) {
                    File file = (File) values.get(i);
                    multipart.addFormDataPart(names.get(i), file.getName(), RequestBody.create(file, FILE_TYPE));
                } else {
                    multipart.addFormDataPart(names.get(i), String.valueOf(values.get(i)));
                }
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (int i = 0; i < names.size(); i++) {
                form.add(names.get(i), String.valueOf(values.get(i)));
            }
            body = form.build();
        }
        OkBaseHttpImpl.getInstance().send(baseUrl(netRequest.module()) + netRequest.value(), body, callback);
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static String baseUrl(String module) {
        String moduleUrl = module.isEmpty() ? null : System.getProperty("api.base.url." + module);
        return moduleUrl != null ? moduleUrl : System.getProperty("api.base.url");
    }
}

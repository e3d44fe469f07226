/*
 * Glide request options subclass. create applies one transformation to a fresh instance, and
 * equals also requires the other object to be this subclass.
 */
package image.request;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;

public final class RequestOptions extends BaseRequestOptions {
    public static RequestOptions defaultOptions;

    public static RequestOptions create(Transformation transformation) {
        return (RequestOptions) new RequestOptions().transform(transformation);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RequestOptions && super.equals(obj);
    }
}

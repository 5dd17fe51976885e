/*
 * Wraps the Type that Gson's TypeToken.getParameterized builds. For example, of(List.class,
 * WifiPwdBean.class) gives List<WifiPwdBean>, which a plain class literal cannot express.
 */
package reflect;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * A parameterized type such as List<WifiPwdBean>, for Gson.
 */
public final class GenericType {
    private final Type type;

    private GenericType(Type type) {
        this.type = type;
    }

    public static GenericType of(Class<?> rawType, Type... typeArguments) {
        return new GenericType(TypeToken.getParameterized(rawType, typeArguments).getType());
    }

    public Type getType() {
        return type;
    }
}

/*
 * Holds a map from each Option to its value and acts as a cache Key. updateDiskCacheKey passes
 * each stored pair to its Option's updater in map order. Equality and hash come from the map. get
 * falls back to the Option's own default when no value is stored.
 */
package load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

/**
 * A set of {@link Option}s and their values.
 */
public final class Options implements Key {
  public final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    for (int i = 0, size = values.size(); i < size; i++) {
      updateEntry(values.keyAt(i), values.valueAt(i), messageDigest);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Options) {
      Options other = (Options) o;
      return values.equals(other.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Options{"
         + "values=" + values +
         '}';
  }

  /**
   * The cast is unchecked because the map stores values as Object. It relies on put, which only
   * accepts a value whose type matches the option's T.
   */
  public static <T> void updateEntry(
      @NonNull Option<T> option, @NonNull Object value, @NonNull MessageDigest md) {
    option.updateDiskCacheKey((T) value,md);
  }

  @Nullable
  public <T> T get(@NonNull Option<T> option) {
    // Testing containsKey first tells an absent key apart from a stored one, so only absent keys
    // fall back to the Option's default.
    return values.containsKey(option) ? (T) values.get(option) : option.getValue();
  }

  public void merge(@NonNull Options options) {
    // putAll overwrites entries whose Option is equal. Option equality is by key string alone, so
    // the argument's value wins for any shared key.
    values.putAll((SimpleArrayMap<Option<?>, Object>) options.values);
  }

  public Options remove(@NonNull Option<?> option) {
    values.remove(option);
    return this;
  }

  @NonNull
  public <T> Options put(@NonNull Option<T> option, @NonNull T value) {
    values.put(option, value);
    return this;
  }

}

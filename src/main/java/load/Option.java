package load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

/**
 * A single typesafe option that can be used to mutate a digest sent as a {@link Key}.
 *
 * @param <T> The type of data the Option uses to modify the hashed Key.
 */
public final class Option<T> {
  /**
   * Shared no-op updater: options that use it add nothing to the digest beyond their presence in
   * the map.
   */
  public static final Updater<Object> EMPTY_UPDATER =
      new Updater<Object>() {
        @Override
        public void update(
            @NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest messageDigest) {
          // Do nothing.
        }
      };

  public final T value;
  public final String key;
  public final Updater<T> updater;

  // Lazily initialized; caches the result of the key's getBytes call.
  public volatile byte[] keyBytes;

  /**
   * A typesafe method for updating a message digest given the current option value.
   *
   * @param <T> The type of the option's value.
   */
  public interface Updater<T> {
    /**
     * Updates the {@link MessageDigest} with the key and current value of an {@link Option}.
     *
     * @param keyBytes The key's encoded bytes.
     * @param value The current value of the {@link Option} being updated.
     * @param messageDigest The {@link MessageDigest} to update.
     */
    void update(
        @NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
  }

  @NonNull
  public static <T> Option<T> of(
      @NonNull String key, @Nullable T defaultValue, @NonNull Updater<T> updater) {
    return new Option<>(key, defaultValue, updater);
  }

  @NonNull
  public static <T> Option<T> ofNoDefault(@NonNull String key, @NonNull Updater<T> updater) {
    return new Option<>(key, null /* defaultValue */, updater);
  }

  @NonNull
  public static <T> Updater<T> emptyUpdater() {
    // This unchecked cast works for any T because the shared updater never reads its arguments.
    return (Updater<T>) EMPTY_UPDATER;
  }

  @NonNull
  public static <T> Option<T> keyOnly(@NonNull String key) {
    // Null default plus the no-op updater: this option only acts as a marker.
    return new Option<>(key, null /*defaultValue*/, Option.<T>emptyUpdater());
  }

  @NonNull
  public static <T> Option<T> keyWithValue(@NonNull String key, @NonNull T value) {
    return new Option<>(key, value, Option.<T>emptyUpdater());
  }

  /**
   * The key must be non-empty and the updater non-null. The value may be null, which means there
   * is no default.
   */
  public Option(@NonNull String key, @Nullable T value, @NonNull Updater<T> updater) {
    this.key = Preconditions.checkNotEmpty(key);
    this.value = value;
    this.updater = Preconditions.checkNotNull(updater);
  }

  /**
   * Returns the default value provided in {@link #Option(String, Object, Updater)} or null if no
   * default was provided. If this Option is contained in an {@link Options} object, you can get
   * the currently set value with {@link Options#get(Option)}.
   */
  @Nullable
  public T getValue() {
    return value;
  }

  /**
   * Updates the message digest with the given value for this option using its {@link Updater}.
   */
  public void updateDiskCacheKey(@NonNull T value, @NonNull MessageDigest messageDigest) {
    // The value passed here is the one stored in Options, not this option's default.
    updater.update(getKeyBytes(), value, messageDigest);
  }

  @NonNull
  public final byte[] getKeyBytes() {
    // Lazy initialisation without a lock: two threads may both encode the key. Both produce equal
    // bytes, and volatile publishes the finished array.
    if (keyBytes == null) {
      keyBytes = key.getBytes(Key.CHARSET);
    }
    return keyBytes;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Identity is the key string alone. Two options with the same key but different defaults or
    // updaters are equal, so one replaces the other inside Options.
    if (o instanceof Option) {
      Option<?> other = (Option<?>) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return "Option{"
        + "key='"
        + key
        + "'"
        + '}';
  }
}

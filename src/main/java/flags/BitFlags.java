package flags;

public class BitFlags {
    // 最大可能的标志
    public static final int MAX_FLAGS = Integer.MAX_VALUE;

    // 第一个标志位
    public static final int FIRST_FLAG = 0b00000001;

    /**
     * 检查标志位是否设置
     *
     * @param flags 当前的标志位
     * @param flag  要检查的标志位
     * @return 标志位是否被设置
     */
    public static boolean hasFlag(int flags, int flag) {
        // True when any bit of flag is set, so a multi-bit flag needs only one bit to match.
        return (flags & flag) != 0;
    }

    public static boolean hasFirstFlag(int flags) {
        return hasFlag(flags, BitFlags.FIRST_FLAG);
    }
}

/*
 * Holds integer layout identifiers as public static fields of an abstract class, so the class
 * itself can't be instantiated and callers read each field by name. Each field's value is the same
 * number its name carries, so editing either one alone breaks that match. The fields are assigned
 * in declaration order when the class first initializes, and they share no other state.
 */
package app.resources;

/**
 * resource id definition class
 */
public abstract class LayoutIds
{
    /**
     * These fields are static but not final, so they are not compile-time constants. Each read
     * fetches the current value at run time, and any code can reassign a field. None of them can
     * be used as a switch case label.
     */
    public static int layout_2131492948 = 2131492948;
    public static int layout_2131493094 = 2131493094;
    public static int layout_2131492949 = 2131492949;
    public static int layout_2131493095 = 2131493095;
    public static int layout_2131492951 = 2131492951;
    public static int layout_2131493096 = 2131493096;
    public static int layout_2131492952 = 2131492952;
    public static int layout_2131493097 = 2131493097;
    public static int layout_2131492954 = 2131492954;
    public static int layout_2131493098 = 2131493098;
    public static int layout_2131492955 = 2131492955;
    public static int layout_2131493099 = 2131493099;
    public static int layout_2131492956 = 2131492956;
    public static int layout_2131493100 = 2131493100;
    public static int layout_2131492957 = 2131492957;
    public static int layout_2131492958 = 2131492958;
    public static int layout_2131492959 = 2131492959;
    public static int layout_2131492960 = 2131492960;
    public static int layout_2131492961 = 2131492961;
    public static int layout_2131492962 = 2131492962;
    public static int layout_2131492963 = 2131492963;
    public static int layout_2131492964 = 2131492964;
    public static int layout_2131492965 = 2131492965;
    public static int layout_2131492966 = 2131492966;
    public static int layout_2131492967 = 2131492967;
    /**
     * No field holds 2131492968, the value between this one and the one above. The ids are not
     * contiguous, so code must not step from one id to the next by adding one.
     */
    public static int layout_2131492969 = 2131492969;
    public static int layout_2131492970 = 2131492970;
    public static int layout_2131492971 = 2131492971;
    public static int layout_2131492972 = 2131492972;
    public static int layout_2131492973 = 2131492973;
    public static int layout_2131492974 = 2131492974;
    public static int layout_2131492975 = 2131492975;
    public static int layout_2131492976 = 2131492976;
    /**
     * From here on, declaration order is not numeric order. Two runs are interleaved, one starting
     * at 2131492892 and one at 2131492987, so a search by value has to check every field rather
     * than rely on position.
     */
    public static int layout_2131492892 = 2131492892;
    public static int layout_2131492987 = 2131492987;
    public static int layout_2131492893 = 2131492893;
    public static int layout_2131493002 = 2131493002;
    public static int layout_2131492894 = 2131492894;
    public static int layout_2131493003 = 2131493003;
    public static int layout_2131492895 = 2131492895;
    public static int layout_2131493033 = 2131493033;
    public static int layout_2131492896 = 2131492896;
    public static int layout_2131493050 = 2131493050;
    public static int layout_2131492897 = 2131492897;
    public static int layout_2131493052 = 2131493052;
    public static int layout_2131492898 = 2131492898;
    public static int layout_2131493053 = 2131493053;
    public static int layout_2131492899 = 2131492899;
    public static int layout_2131493054 = 2131493054;
    public static int layout_2131492900 = 2131492900;
    public static int layout_2131493055 = 2131493055;
    public static int layout_2131492901 = 2131492901;
    public static int layout_2131493056 = 2131493056;
    public static int layout_2131492902 = 2131492902;
    public static int layout_2131493057 = 2131493057;
    public static int layout_2131492903 = 2131492903;
    public static int layout_2131493058 = 2131493058;
    public static int layout_2131492904 = 2131492904;
    public static int layout_2131493062 = 2131493062;
    public static int layout_2131492905 = 2131492905;
    public static int layout_2131493063 = 2131493063;
    public static int layout_2131492906 = 2131492906;
    public static int layout_2131493064 = 2131493064;
    public static int layout_2131492907 = 2131492907;
    public static int layout_2131493065 = 2131493065;
    public static int layout_2131492908 = 2131492908;
    public static int layout_2131493066 = 2131493066;
    public static int layout_2131492909 = 2131492909;
    public static int layout_2131493067 = 2131493067;
    public static int layout_2131492910 = 2131492910;
    public static int layout_2131493068 = 2131493068;
    public static int layout_2131492911 = 2131492911;
    public static int layout_2131493069 = 2131493069;
    public static int layout_2131492912 = 2131492912;
    public static int layout_2131493070 = 2131493070;
    public static int layout_2131492917 = 2131492917;
    public static int layout_2131493071 = 2131493071;
    public static int layout_2131492918 = 2131492918;
    public static int layout_2131493075 = 2131493075;
    public static int layout_2131492922 = 2131492922;
    public static int layout_2131493076 = 2131493076;
    public static int layout_2131492929 = 2131492929;
    public static int layout_2131493082 = 2131493082;
    public static int layout_2131492947 = 2131492947;
    /**
     * This is the last field. No two fields in the class share a value, so each value maps back to
     * exactly one field name.
     */
    public static int layout_2131493093 = 2131493093;
}

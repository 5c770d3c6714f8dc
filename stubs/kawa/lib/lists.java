// Stand-in for the Scheme runtime's list library: pair access as procedures, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor(0, true);
    public static final Procedure cdr = new Accessor(0, false);
    public static final Procedure cadr = new Accessor(1, true);
    public static final Procedure caddr = new Accessor(2, true);
    public static final Procedure cadddr = new Accessor(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        while (list != LList.Empty) {
            Pair pair = (Pair) list;
            reversed = Pair.make(pair.getCar(), reversed);
            list = pair.getCdr();
        }
        return reversed;
    }

    /** Takes cdr skip times, then the car (or the cdr) of the pair reached. */
    private static class Accessor extends Procedure {
        private final int skip;
        private final boolean car;

        Accessor(int skip, boolean car) {
            this.skip = skip;
            this.car = car;
        }

        @Override
        public Object apply1(Object list) {
            Pair pair = (Pair) list;
            for (int i = 0; i < skip; i++) {
                pair = (Pair) pair.getCdr();
            }
            return car ? pair.getCar() : pair.getCdr();
        }
    }
}

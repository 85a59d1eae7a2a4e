/*
 * Rebuilds parcelable objects from an Android Parcel and allocates typed arrays for them, with the
 * int type chosen at construction selecting one of 28 target classes. newArray and
 * createFromParcel switch on the same type, and each index maps to the same class in both, so one
 * creator instance pairs its array type with the objects it reads. Any type outside 0 to 26 falls
 * to the l2_2 branch. Each createFromParcel branch reads fields strictly in sequence, so its read
 * order must mirror the order the writing side used. Booleans and null markers arrive as ints,
 * collections arrive as a count followed by that many elements, and nested parcelables are loaded
 * with the target class's class loader.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable class this creator reads and allocates.
    public final int type;

    /**
     * No range check is made here, so any int is accepted, and values outside 0 to 26 select the
     * l2_2 branch in both methods.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int size) {
        // Each branch allocates an array of the exact element class, so type 0 with size 3 yields
        // a d_2[3]. A negative size makes the array creation throw NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new d_2[size];
            case 1:
                return new i_2[size];
            case 2:
                return new NullSource[size];
            case 3:
                return new r_2[size];
            case 4:
                return new v_2[size];
            case 5:
                return new ImageSource[size];
            case 6:
                return new B_2[size];
            case 7:
                return new N_2[size];
            case 8:
                return new p0_2[size];
            case 9:
                return new s0_2[size];
            case 10:
                return new G0_2[size];
            case 11:
                return new J0_2[size];
            case 12:
                return new N0_2[size];
            case 13:
                return new P0_2[size];
            case 14:
                return new T0_2[size];
            case 15:
                return new h1_2[size];
            case 16:
                return new m1_2[size];
            case 17:
                return new p1_2[size];
            case 18:
                return new w1_2[size];
            case 19:
                return new B1_2[size];
            case 20:
                return new C1_2[size];
            case 21:
                return new F1_2[size];
            case 22:
                return new K1_2[size];
            case 23:
                return new R1_2[size];
            case 24:
                return new U1_2[size];
            case 25:
                return new Y1_2[size];
            case 26:
                return new h2_2[size];
            default:
                return new l2_2[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // Every branch first rejects a null parcel through checkNotNullParameter, which
                // throws before anything is read.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Ub.FieldIdentifier identifier = (Ub.FieldIdentifier) parcel.readParcelable(d_2.class.getClassLoader());
                int setSize = parcel.readInt();
                // A negative count from the parcel makes the LinkedHashSet constructor throw
                // IllegalArgumentException, and a count of 0 skips the loop and yields an empty
                // set.
                LinkedHashSet set = new LinkedHashSet(setSize);
                // The set is passed to k.ParcelSetReader.readElement, which returns the next index.
                // The loop ends only when that index equals setSize exactly.
                for (int i = 0; i != setSize; i = k.ParcelSetReader.readElement(parcel, set, i, 1)) {
                }
                int enumSetSize = parcel.readInt();
                LinkedHashSet enumSet = new LinkedHashSet(enumSetSize);
                for (int i = 0; i != enumSetSize; i++) {
                    // Each element arrives as a string converted with D0.valueOf, and
                    // LinkedHashSet keeps them in parcel order.
                    enumSet.add(D0.valueOf(parcel.readString()));
                }
                // Any nonzero int means true. This flag must be read here, before the Ub.l_2
                // parcelable, because the constructor arguments on the next line are evaluated
                // left to right and consume the rest of the data in that order.
                boolean firstFlag = parcel.readInt() != 0;
                return new d_2(identifier, set, enumSet, firstFlag, (Ub.l_2) parcel.readParcelable(d_2.class.getClassLoader()), parcel.readInt() != 0);
            }
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new i_2((Ub.FieldIdentifier) parcel.readParcelable(i_2.class.getClassLoader()));
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new NullSource((Ub.FieldIdentifier) parcel.readParcelable(NullSource.class.getClassLoader()));
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new r_2((Ub.FieldIdentifier) parcel.readParcelable(r_2.class.getClassLoader()));
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new v_2((Ub.FieldIdentifier) parcel.readParcelable(v_2.class.getClassLoader()));
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and discarded only to advance past it, and the returned
                // ImageSource takes no data from the parcel.
                parcel.readInt();
                return new ImageSource();
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return new B_2();
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new N_2((Ub.FieldIdentifier) parcel.readParcelable(N_2.class.getClassLoader()));
            case 8: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The identifier is read into a local first because the constructor takes the int
                // before it. Inlining both reads as arguments would consume the int first and swap
                // the two values, and the same holds for types 17, 18, 24 and the default branch.
                Ub.FieldIdentifier identifier = (Ub.FieldIdentifier) parcel.readParcelable(p0_2.class.getClassLoader());
                return new p0_2(parcel.readInt(), identifier);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Ub.FieldIdentifier identifier = (Ub.FieldIdentifier) parcel.readParcelable(s0_2.class.getClassLoader());
                int setSize = parcel.readInt();
                LinkedHashSet set = new LinkedHashSet(setSize);
                for (int i = 0; i != setSize; i = k.ParcelSetReader.readElement(parcel, set, i, 1)) {
                }
                return new s0_2(identifier, set);
            }
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new G0_2(parcel.readString(), parcel.readString());
            case 11: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Ub.FieldIdentifier identifier = (Ub.FieldIdentifier) parcel.readParcelable(J0_2.class.getClassLoader());
                n2_2 kind = n2_2.valueOf(parcel.readString());
                int listSize = parcel.readInt();
                // Each element is read with J0_2's class loader and added in parcel order without
                // a cast, and a count of 0 gives an empty list.
                ArrayList list = new ArrayList(listSize);
                for (int i = 0; i != listSize; i++) {
                    list.add(parcel.readParcelable(J0_2.class.getClassLoader()));
                }
                return new J0_2(identifier, kind, list);
            }
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new N0_2((Ub.FieldIdentifier) parcel.readParcelable(N0_2.class.getClassLoader()));
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads past one int and returns P0_2.INSTANCE rather than allocating a new
                // object.
                parcel.readInt();
                return P0_2.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The four strings are read in sequence and passed in that order, and a null from
                // readString is forwarded unchanged.
                return new T0_2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new h1_2((Ub.FieldIdentifier) parcel.readParcelable(h1_2.class.getClassLoader()));
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new m1_2((Ub.FieldIdentifier) parcel.readParcelable(m1_2.class.getClassLoader()));
            case 17: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Ub.FieldIdentifier identifier = (Ub.FieldIdentifier) parcel.readParcelable(p1_2.class.getClassLoader());
                return new p1_2(parcel.readInt(), identifier);
            }
            case 18: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Ub.FieldIdentifier identifier = (Ub.FieldIdentifier) parcel.readParcelable(w1_2.class.getClassLoader());
                return new w1_2(parcel.readInt(), identifier);
            }
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new B1_2((Ub.FieldIdentifier) parcel.readParcelable(B1_2.class.getClassLoader()), n2_2.valueOf(parcel.readString()));
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return C1_2.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new F1_2((Ub.FieldIdentifier) parcel.readParcelable(F1_2.class.getClassLoader()));
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new K1_2((Ub.FieldIdentifier) parcel.readParcelable(K1_2.class.getClassLoader()), J1.valueOf(parcel.readString()));
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new R1_2(parcel.readString(), parcel.readString());
            case 24: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Ub.FieldIdentifier identifier = (Ub.FieldIdentifier) parcel.readParcelable(U1_2.class.getClassLoader());
                return new U1_2(parcel.readInt(), identifier);
            }
            case 25: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String string = parcel.readString();
                int listSize = parcel.readInt();
                ArrayList list = new ArrayList(listSize);
                for (int i = 0; i != listSize; i++) {
                    list.add(parcel.readParcelable(Y1_2.class.getClassLoader()));
                }
                // The trailing int is a presence marker. With 0 the third argument is null and
                // nothing more is read, and any other value makes R1_2.CREATOR parse an R1_2
                // inline from the following data.
                return new Y1_2(string, list, (R1_2) (parcel.readInt() == 0 ? null : R1_2.CREATOR.createFromParcel(parcel)));
            }
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Arguments are evaluated left to right, so the reads run as identifier, int, Q
                // name, j1_2 name, then a flag int where nonzero means true.
                return new h2_2((Ub.FieldIdentifier) parcel.readParcelable(h2_2.class.getClassLoader()), parcel.readInt(), Q.valueOf(parcel.readString()), j1_2.valueOf(parcel.readString()), parcel.readInt() != 0);
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Ub.FieldIdentifier identifier = (Ub.FieldIdentifier) parcel.readParcelable(l2_2.class.getClassLoader());
                return new l2_2(parcel.readInt(), identifier);
            }
        }
    }
}

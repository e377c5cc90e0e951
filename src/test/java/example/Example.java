/*
 * Command-line demo that turns the arguments into a permission model, converts it to byte-array
 * form and back, then prints one check from each validator.
 */
package example;

import io.appmetrica.analytics.remotepermissions.impl.ProtoPermissions;
import io.appmetrica.analytics.remotepermissions.impl.RemotePermissions;
import io.appmetrica.analytics.remotepermissions.impl.RemotePermissionsConverter;
import java.util.Arrays;
import java.util.LinkedHashSet;
import validators.AlphaValueValidator;
import validators.DurationValueValidator;

public final class Example {

    public static void main(String[] args) {
        RemotePermissionsConverter converter = new RemotePermissionsConverter();
        // LinkedHashSet keeps argument order and drops repeats, so the arguments a b a store 2
        // entries.
        ProtoPermissions proto = converter.fromModel(new RemotePermissions(new LinkedHashSet<>(Arrays.asList(args))));
        System.out.println("stored " + proto.getPermissions().length + " permission(s)");
        System.out.println("read back " + converter.fromProto(proto).getPermissions());
        // The validator tests expect this to print true and the next line false, since kind 21
        // caps at 100.
        System.out.println("alpha kind 3 accepts 0.5: " + new AlphaValueValidator(3).isValid(0.5));
        System.out.println("duration kind 21 accepts 101: " + new DurationValueValidator(21).isValid(101L));
    }
}

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Swaps two type ids of the app's package (0x7f) in a linked resource apk: in resources.arsc and in
 * every compiled XML in it. aapt v1 wants attr as type 0x01, while the committed R.java gives 0x01
 * to anim, so aapt links with the two swapped and this puts them back.
 * Usage: java SwapTypeIds.java APK TYPE_A TYPE_B
 */
public class SwapTypeIds {

    static int a, b;

    public static void main(String[] args) throws Exception {
        Path apk = Path.of(args[0]);
        a = Integer.parseInt(args[1]);
        b = Integer.parseInt(args[2]);
        Path out = Path.of(args[0] + ".tmp");
        try (ZipFile in = new ZipFile(apk.toFile());
             ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(out.toFile()))) {
            for (ZipEntry entry : Collections.list(in.entries())) {
                byte[] data = in.getInputStream(entry).readAllBytes();
                ByteBuffer buf = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (entry.getName().equals("resources.arsc")) {
                    table(buf);
                } else if (entry.getName().endsWith(".xml") && data.length > 8 && buf.getShort(0) == 0x0003) {
                    xml(buf);
                }
                ZipEntry copy = new ZipEntry(entry.getName());
                copy.setMethod(entry.getMethod());
                if (entry.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    copy.setSize(data.length);
                    copy.setCrc(crc.getValue());
                }
                zip.putNextEntry(copy);
                zip.write(data);
                zip.closeEntry();
            }
        }
        Files.move(out, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    /** The id with its type swapped when it is one of the app's two swapped types. */
    static int id(int id) {
        int type = (id >>> 16) & 0xff;
        if ((id >>> 24) != 0x7f || (type != a && type != b)) return id;
        return (id & 0xff00ffff) | ((type == a ? b : a) << 16);
    }

    static void swapId(ByteBuffer buf, int at) {
        buf.putInt(at, id(buf.getInt(at)));
    }

    /** A Res_value at this offset: references and attribute references carry ids. */
    static void value(ByteBuffer buf, int at) {
        int dataType = buf.get(at + 3) & 0xff;
        if (dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08) swapId(buf, at + 4);
    }

    static void table(ByteBuffer buf) {
        int end = buf.getInt(4);
        for (int at = buf.getShort(2); at < end; at += buf.getInt(at + 4)) {
            if (buf.getShort(at) == 0x0200) pkg(buf, at);
        }
    }

    static void pkg(ByteBuffer buf, int start) {
        // Type names are found by index (id - 1) in the type string pool.
        int pool = start + buf.getInt(start + 268);
        int offsets = pool + buf.getShort(pool + 2);
        int first = buf.getInt(offsets + 4 * (a - 1));
        buf.putInt(offsets + 4 * (a - 1), buf.getInt(offsets + 4 * (b - 1)));
        buf.putInt(offsets + 4 * (b - 1), first);

        int end = start + buf.getInt(start + 4);
        for (int at = start + buf.getShort(start + 2); at < end; at += buf.getInt(at + 4)) {
            int chunk = buf.getShort(at);
            if (chunk != 0x0201 && chunk != 0x0202) continue;
            int type = buf.get(at + 8) & 0xff;
            if (type == a || type == b) buf.put(at + 8, (byte) (type == a ? b : a));
            if (chunk == 0x0201) entries(buf, at);
        }
    }

    static void entries(ByteBuffer buf, int type) {
        int count = buf.getInt(type + 12);
        int entries = type + buf.getInt(type + 16);
        int offsets = type + buf.getShort(type + 2);
        for (int i = 0; i < count; i++) {
            int offset = buf.getInt(offsets + 4 * i);
            if (offset == -1) continue;
            int entry = entries + offset;
            int size = buf.getShort(entry) & 0xffff;
            if ((buf.getShort(entry + 2) & 0x0001) == 0) {
                value(buf, entry + size);
                continue;
            }
            // A bag: parent, then count maps of an attribute id and a value.
            swapId(buf, entry + 8);
            int maps = buf.getInt(entry + 12);
            for (int m = 0, at = entry + size; m < maps; m++, at += 12) {
                swapId(buf, at);
                value(buf, at + 4);
            }
        }
    }

    static void xml(ByteBuffer buf) {
        int end = buf.getInt(4);
        for (int at = buf.getShort(2); at < end; at += buf.getInt(at + 4)) {
            int chunk = buf.getShort(at);
            int body = at + buf.getShort(at + 2);
            if (chunk == 0x0180) {
                for (int i = body; i < at + buf.getInt(at + 4); i += 4) swapId(buf, i);
            } else if (chunk == 0x0102) {
                int first = body + buf.getShort(body + 8);
                int size = buf.getShort(body + 10);
                int count = buf.getShort(body + 12);
                for (int i = 0; i < count; i++) value(buf, first + i * size + 12);
            } else if (chunk == 0x0104) {
                value(buf, body + 4);
            }
        }
    }
}

/*
 * Drives the frame that queue.main opens, end to end, one test per job. buka starts the frame and
 * polls until a showing queue window exists, tekan finds a button by its text and clicks it, and
 * teks reads a label or text area through reflection on the field name. Every Swing access goes
 * through diEdt, which runs a Callable on the event dispatch thread with invokeAndWait and hands
 * its result back. The frame field is shared by buka and tutup, which disposes it after each test
 * so a later test's window search cannot return an old frame.
 */
package braleLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;

import org.junit.After;
import org.junit.Test;

/**
 * One test a job, through the frame that queue.main opens: its buttons are pressed with doClick on
 * the event dispatch thread, and its labels and list are read back there.
 */
public class queueTest {

    private queue frame;

    @After
    public void tutup() throws Exception {
        // frame stays null when buka never ran or tampil failed before assigning it, so there is
        // nothing to dispose.
        if (frame != null) {
            EventQueue.invokeAndWait(frame::dispose);
        }
    }

    @Test
    public void mulaiMembukaFrameDenganTeksAwal() throws Exception {
        buka();
        assertEquals("Aplikasi Antrian Pengambilan Obat", frame.getTitle());
        assertEquals("0", teks("lbJmlAntrian"));
        assertEquals("0", teks("lbTotalAntrian"));
        assertEquals("-----", teks("lbPanggilAntrian"));
        assertEquals("", teks("txtAntrian"));
    }

    @Test
    public void ambilNomorAntrianMenambahTiket() throws Exception {
        buka();
        // Three presses give three ticket lines and both counters at 3, while the called label
        // already shows the first ticket.
        tekan("Ambil Nomor Antrian", 3);
        assertEquals("Antrian 1\nAntrian 2\nAntrian 3\n", teks("txtAntrian"));
        assertEquals("3", teks("lbJmlAntrian"));
        assertEquals("3", teks("lbTotalAntrian"));
        assertEquals("Antrian 1", teks("lbPanggilAntrian"));
        assertEquals("  3", teks("txtAtas5"));
        assertEquals("Silahkan menunggu 3 Antrian Lagi ", teks("txtAtas6"));
    }

    @Test
    public void prosesAntrianMemanggilBerikutnya() throws Exception {
        buka();
        tekan("Ambil Nomor Antrian", 3);
        tekan("Proses Antrian", 1);
        assertEquals("Antrian 2\nAntrian 3\n", teks("txtAntrian"));
        assertEquals("Antrian 2", teks("lbPanggilAntrian"));
        assertEquals("2", teks("lbJmlAntrian"));
        assertEquals("3", teks("lbTotalAntrian"));
        // Two more presses empty the queue, so the remaining count drops to 0 and the called label
        // goes back to dashes.
        tekan("Proses Antrian", 2);
        assertEquals("", teks("txtAntrian"));
        assertEquals("-----", teks("lbPanggilAntrian"));
        assertEquals("0", teks("lbJmlAntrian"));
    }

    @Test
    public void prosesAntrianKosongMenampilkanPesan() throws Exception {
        buka();
        AbstractButton tombol = tombol("Proses Antrian");
        // The message dialog is modal: the press runs later on the event dispatch thread, and this
        // thread closes the dialog.
        EventQueue.invokeLater(tombol::doClick);
        JDialog dialog = tampil(JDialog.class);
        Object pesan = diEdt(() -> {
            Object isi = cari(dialog, JOptionPane.class).getMessage();
            dialog.dispose();
            return isi;
        });
        assertEquals("Ambil Nomor antrian terlebih dahulu !", pesan);
        // An empty invokeAndWait returns only after the event dispatch thread reaches it, so work
        // queued by the closed dialog runs before the fields are read.
        EventQueue.invokeAndWait(() -> { });
        assertEquals("", teks("txtAntrian"));
        assertEquals("-----", teks("lbPanggilAntrian"));
    }

    private void buka() throws Exception {
        queue.main(new String[0]);
        frame = tampil(queue.class);
    }

    /** Waits until a window of the given kind is showing, and returns it. */
    private static <T extends Window> T tampil(Class<T> jenis) throws Exception {
        return tunggu(() -> {
            for (Window w : Window.getWindows()) {
                // Window.getWindows also lists hidden or disposed windows, such as frames from
                // earlier tests, so only showing ones are accepted.
                if (jenis.isInstance(w) && w.isShowing()) {
                    return jenis.cast(w);
                }
            }
            return null;
        });
    }

    private AbstractButton tombol(String text) throws Exception {
        AbstractButton hasil = diEdt(() -> {
            for (AbstractButton b : semua(frame, AbstractButton.class, new ArrayList<>())) {
                if (text.equals(b.getText())) {
                    return b;
                }
            }
            return null;
        });
        // Fails with the missing text in the message instead of letting a null reach doClick.
        assertTrue("no button " + text, hasil != null);
        return hasil;
    }

    private void tekan(String text, int kali) throws Exception {
        AbstractButton b = tombol(text);
        for (int i = 0; i < kali; i++) {
            // Each click runs its handler before the next starts, so after the loop the frame
            // reflects every press.
            EventQueue.invokeAndWait(b::doClick);
        }
    }

    /** Reads the text of one of the frame's labels or its list, by its field name. */
    private String teks(String nama) throws Exception {
        // getDeclaredField looks only at fields declared in queue itself, and a wrong name throws
        // NoSuchFieldException.
        Field field = queue.class.getDeclaredField(nama);
        field.setAccessible(true);
        Object komponen = field.get(frame);
        // Anything that is not a JLabel is cast to JTextArea, so a field of another type fails
        // with ClassCastException.
        return diEdt(() -> komponen instanceof JLabel
                ? ((JLabel) komponen).getText() : ((JTextArea) komponen).getText());
    }

    private static <T extends Component> List<T> semua(Container c, Class<T> jenis,
            List<T> hasil) {
        // Depth first, adding each component before searching inside it, so cari gets the first
        // match in that order.
        for (Component anak : c.getComponents()) {
            if (jenis.isInstance(anak)) {
                hasil.add(jenis.cast(anak));
            }
            if (anak instanceof Container) {
                semua((Container) anak, jenis, hasil);
            }
        }
        return hasil;
    }

    private static <T extends Component> T cari(Container c, Class<T> jenis) {
        // get(0) throws IndexOutOfBoundsException when no component of that kind exists.
        return semua(c, jenis, new ArrayList<>()).get(0);
    }

    private static <T> T tunggu(Callable<T> cek) throws Exception {
        // 100 tries with 100 ms sleeps give about the 10 seconds named in the error.
        for (int i = 0; i < 100; i++) {
            T hasil = diEdt(cek);
            if (hasil != null) {
                return hasil;
            }
            // The sleep happens on the test thread, so the event dispatch thread stays free to
            // show the window.
            Thread.sleep(100);
        }
        throw new AssertionError("not shown within 10 seconds");
    }

    /** Runs kerja on the event dispatch thread and returns what it gives. */
    private static <T> T diEdt(Callable<T> kerja) throws Exception {
        AtomicReference<T> hasil = new AtomicReference<>();
        EventQueue.invokeAndWait(() -> {
            try {
                hasil.set(kerja.call());
            } catch (Exception e) {
                // A checked exception is wrapped here, and invokeAndWait then rethrows it to the
                // caller as an InvocationTargetException.
                throw new RuntimeException(e);
            }
        });
        // A null result means kerja returned null, which tunggu treats as not found yet.
        return hasil.get();
    }
}

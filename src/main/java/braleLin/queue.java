/*
 * Runs a Swing window that hands out numbered entries into an in-memory first-in, first-out list
 * and serves them from the head. One button calls tambahAntrian, which makes the next "Antrian n"
 * string, adds it at the tail and refreshes the counters and ticket labels. The other button calls
 * prosesAntrian, which removes the head and redraws the list. Both methods share the fields
 * antrian and nomor and write to the same labels. The constructor builds the components before
 * inisialisasi writes their starting text. main picks the Nimbus look and feel when it is
 * installed, then creates the frame on the event thread.
 */
package braleLin;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedList;
import java.util.Queue;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;

/**
 * Window that holds both the queue state and every widget that shows it; each change to antrian is
 * followed by rewriting the labels that read from it.
 */
public class queue extends JFrame {

    /**
     * Entries in arrival order, always the strings built by tambahAntrian even though the element
     * type is Object; the head is the entry shown as being called, and string concatenation turns
     * each element back into its text.
     */
    Queue<Object> antrian = new LinkedList<>();
    /**
     * Count of numbers ever handed out; it only grows, because prosesAntrian never touches it, so
     * after three takes and two processes nomor is 3 while antrian holds one entry.
     */
    int nomor = 0;
    
    /**
     * The order is required: initComponents creates the labels, and inisialisasi would hit null
     * fields if it ran first.
     */
    public queue() {
        initComponents();
        // pack inside initComponents has already set the preferred size; this then maximizes the
        // frame over it.
        this.setExtendedState(JFrame.MAXIMIZED_BOTH);
        inisialisasi();
    }
    
    /**
     * Puts the display into the state that matches an empty antrian and nomor 0: both counters
     * read "0", the called label shows dashes, the three header labels get fixed text and the
     * ticket lines are reset.
     */
    private void inisialisasi(){
        lbJmlAntrian.setText("0");
        lbTotalAntrian.setText("0");
        lbPanggilAntrian.setText("-----");
        txtAtas.setText("RS PRATAMA IPB DRAMAGA");
        txtAtas1.setText("Jl. Rasamala");
        txtAtas2.setText("Kabupaten Bogor, Jawa Barat 16680");
        txtAtas3.setText("Senin, 32 Januari 3045");
        txtAtas4.setText("Nomor Antrian");
        txtAtas5.setText("--------");
        txtAtas6.setText("Silahkan menunggu");
        txtAtas7.setText("--------");
        
    }

    /**
     * Adds one entry at the tail and refreshes the labels from the new state. Example: from an
     * empty start, two calls leave nomor 2 and antrian [Antrian 1, Antrian 2], so lbJmlAntrian
     * reads "2", lbPanggilAntrian reads "Antrian 1", txtAtas5 reads "  2" and txtAtas6 reads
     * "Silahkan menunggu 2 Antrian Lagi ".
     */
    private void tambahAntrian(){
        // Incrementing before the string is built makes the first entry "Antrian 1" rather than
        // "Antrian 0".
        nomor++;
        String namaAntrian = "Antrian " +nomor;
        antrian.add(namaAntrian);
        // The size is read after the add, so the count includes the entry just taken; the same
        // text goes to lbJmlAntrian and into the txtAtas6 message.
        String jumlahText= String.valueOf(antrian.size());
        lbJmlAntrian.setText(jumlahText);
        // peek cannot be null here because an entry was just added; it shows the oldest waiting
        // entry, which is the new one only when the list was empty before.
        lbPanggilAntrian.setText(""+antrian.peek());
        lbTotalAntrian.setText(""+nomor);
        // Appending only the new line keeps txtAntrian in step with antrian, because entries are
        // added only at the tail.
        txtAntrian.append(namaAntrian+ "\n");
        txtAtas3.setText("Senin, 32 Januari 3045");
        txtAtas4.setText("Nomor Antrian");
        // Shows the number of the entry just handed out, with two leading spaces, not the head of
        // the list.
        txtAtas5.setText("  " +nomor);
        txtAtas6.setText("Silahkan menunggu " +jumlahText+ " Antrian Lagi ");
        txtAtas7.setText("Mohon untuk bersabar");
    }
    
    /**
     * Takes the head entry off the queue, redraws the waiting list from what remains, and updates
     * the called label and lbJmlAntrian. Only tambahAntrian writes lbTotalAntrian and txtAtas3 to
     * txtAtas7, so this method leaves them as they are.
     */
    private void prosesAntrian(){
        // The dialog is modal and returns when dismissed, and the method then carries on. poll on
        // an empty LinkedList returns null without throwing, so the steps below clear the area,
        // set the count to "0" and show dashes again.
        if(antrian.isEmpty()){
            JOptionPane.showMessageDialog(this, "Ambil Nomor antrian terlebih dahulu !");
        }
         // The area is emptied and then rebuilt from the remaining entries, so after the head is
         // removed it lists exactly what antrian still holds.
         txtAntrian.setText("");
                // Removes the head; the removed value is not kept.
                antrian.poll();
                // LinkedList iterates from head to tail, so the rebuilt list is in serving order,
                // e.g. [Antrian 2, Antrian 3] gives two lines in that order.
                antrian.forEach(item -> 
                { 
                    txtAntrian.append(item+ "\n");});
                // The size is read after the removal: [Antrian 1, Antrian 2] becomes "1".
                lbJmlAntrian.setText(String.valueOf(antrian.size()));

                // An empty list brings back the dash text used by inisialisasi; otherwise the new
                // head is shown, e.g. "Antrian 2" after "Antrian 1" was removed.
                if(antrian.isEmpty()){
                    lbPanggilAntrian.setText("-----");
                }else{
                    lbPanggilAntrian.setText(""+antrian.peek());
                }
    }
    
    /**
     * Creates and arranges every component; all widget fields stay null until this runs. jPanel4
     * with the list goes on the left of the content pane and jPanel5 with the counters, buttons
     * and ticket panels fills the center. pack sizes the frame at the end.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        // Every component is created before any is configured, so the layout code below can refer
        // to any of them.
        jTabbedPane1 = new JTabbedPane();
        jPanel4 = new JPanel();
        jLabel4 = new JLabel();
        jScrollPane2 = new JScrollPane();
        txtAntrian = new JTextArea();
        jPanel5 = new JPanel();
        lbTotalAntrian = new JLabel();
        lbJmlAntrian = new JLabel();
        lbPanggilAntrian = new JLabel();
        btnProsesAntrian = new JButton();
        btnAmbilNomorAntrian = new JButton();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jPanel1 = new JPanel();
        txtAtas = new JLabel();
        txtAtas1 = new JLabel();
        txtAtas2 = new JLabel();
        jPanel2 = new JPanel();
        txtAtas3 = new JLabel();
        txtAtas4 = new JLabel();
        txtAtas5 = new JLabel();
        txtAtas6 = new JLabel();
        txtAtas7 = new JLabel();
        txtAtas8 = new JLabel();
        txtAtas9 = new JLabel();
        txtAtas10 = new JLabel();
        txtAtas11 = new JLabel();
        txtAtas12 = new JLabel();
        jLabel8 = new JLabel();
        jLabel7 = new JLabel();
        lbJmlAntrian1 = new JLabel();

        // Closing the window ends the whole application, and with it the in-memory queue.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Aplikasi Antrian Pengambilan Obat");

        jPanel4.setBackground(new Color(19, 20, 64));
        jPanel4.setPreferredSize(new Dimension(250, 436));

        jLabel4.setForeground(new Color(255, 255, 255));
        jLabel4.setText("Daftar Antrian");

        // Lines never scroll sideways; only vertical scrolling is offered as the list grows.
        jScrollPane2.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        // Read-only, so the list text changes only through tambahAntrian and prosesAntrian and
        // stays in step with antrian.
        txtAntrian.setEditable(false);
        txtAntrian.setColumns(20);
        txtAntrian.setRows(5);
        txtAntrian.setSelectionColor(new Color(238, 117, 191));
        // Puts the text area inside the scroll pane, which is the component the layout below
        // places.
        jScrollPane2.setViewportView(txtAntrian);

        // Left panel: the heading on top and the scroll pane below, fixed at 219 wide and 568
        // tall; the trailing gaps stretch when the panel grows.
        GroupLayout layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addGap(6, 6, 6)
                            .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 219, GroupLayout.PREFERRED_SIZE))
                        .addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 123, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(19, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel4)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 568, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(99, Short.MAX_VALUE))
        );

        // The content pane of a JFrame uses BorderLayout, so LINE_START puts this panel on the
        // left edge with the full window height.
        getContentPane().add(jPanel4, BorderLayout.LINE_START);

        jPanel5.setBackground(new Color(130, 206, 250));

        lbTotalAntrian.setBackground(new Color(255, 255, 204));
        // The three counter labels share this bold 24-point font, centered text and raised bevel,
        // so they look like one set.
        lbTotalAntrian.setFont(new Font("Tahoma", Font.BOLD, 24));
        lbTotalAntrian.setHorizontalAlignment(SwingConstants.CENTER);
        lbTotalAntrian.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        lbJmlAntrian.setBackground(new Color(255, 255, 204));
        lbJmlAntrian.setFont(new Font("Tahoma", Font.BOLD, 24));
        lbJmlAntrian.setHorizontalAlignment(SwingConstants.CENTER);
        lbJmlAntrian.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        lbPanggilAntrian.setBackground(new Color(255, 255, 204));
        lbPanggilAntrian.setFont(new Font("Tahoma", Font.BOLD, 24));
        lbPanggilAntrian.setHorizontalAlignment(SwingConstants.CENTER);
        lbPanggilAntrian.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        btnProsesAntrian.setBackground(new Color(19, 30, 120));
        btnProsesAntrian.setForeground(new Color(255, 255, 255));
        btnProsesAntrian.setText("Proses Antrian");
        // The listener only forwards to the handler method; Swing calls it on the event thread, so
        // queue updates run one at a time.
        btnProsesAntrian.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnProsesAntrianActionPerformed(evt);
            }
        });

        btnAmbilNomorAntrian.setBackground(new Color(19, 30, 120));
        btnAmbilNomorAntrian.setForeground(new Color(255, 255, 255));
        btnAmbilNomorAntrian.setText("Ambil Nomor Antrian");
        // Same forwarding pattern; this button is the only path that adds entries.
        btnAmbilNomorAntrian.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnAmbilNomorAntrianActionPerformed(evt);
            }
        });

        jLabel5.setText("Loket");

        jLabel6.setText("Mesin Antrian");

        jLabel1.setText("Jumlah Antrian");

        jLabel2.setText("Total Antrian");

        jLabel3.setText("Panggilan Nomor Antrian");

        jPanel1.setBackground(new Color(255, 255, 255));

        txtAtas.setHorizontalAlignment(SwingConstants.CENTER);

        txtAtas1.setHorizontalAlignment(SwingConstants.CENTER);

        txtAtas2.setHorizontalAlignment(SwingConstants.CENTER);

        // Header panel: three centered labels stacked 26 pixels tall and stretched to the panel
        // width, with txtAtas asking for a preferred width of 280.
        GroupLayout layout1 = new GroupLayout(jPanel1);
        jPanel1.setLayout(layout1);

        layout1.setHorizontalGroup(
                layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(txtAtas, GroupLayout.DEFAULT_SIZE, 280, Short.MAX_VALUE)
                .addComponent(txtAtas1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(txtAtas2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        layout1.setVerticalGroup(
                layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout1.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(txtAtas, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(txtAtas1, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(txtAtas2, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel2.setBackground(new Color(255, 255, 255));

        txtAtas3.setHorizontalAlignment(SwingConstants.CENTER);

        txtAtas4.setHorizontalAlignment(SwingConstants.CENTER);

        txtAtas5.setHorizontalAlignment(SwingConstants.CENTER);

        txtAtas6.setHorizontalAlignment(SwingConstants.CENTER);

        txtAtas7.setHorizontalAlignment(SwingConstants.CENTER);

        txtAtas8.setHorizontalAlignment(SwingConstants.CENTER);

        txtAtas9.setHorizontalAlignment(SwingConstants.CENTER);

        txtAtas10.setHorizontalAlignment(SwingConstants.CENTER);

        txtAtas11.setHorizontalAlignment(SwingConstants.CENTER);

        txtAtas12.setHorizontalAlignment(SwingConstants.CENTER);

        // Ticket panel: ten centered labels stacked 26 pixels tall. The flexible gap after
        // txtAtas8 takes any extra height, so txtAtas11, txtAtas10 and txtAtas12 stay at the
        // bottom. The vertical order differs from the numbering: 3, 4, 5, 6, 7, 9, 8, 11, 10, 12.
        GroupLayout layout2 = new GroupLayout(jPanel2);
        jPanel2.setLayout(layout2);

        layout2.setHorizontalGroup(
                layout2.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(txtAtas3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(txtAtas4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(txtAtas5, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(txtAtas6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(txtAtas7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(txtAtas9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(txtAtas8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(txtAtas11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(txtAtas10, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(txtAtas12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        layout2.setVerticalGroup(
                layout2.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout2.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(txtAtas3, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(txtAtas4, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(txtAtas5, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(txtAtas6, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(txtAtas7, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addGap(5, 5, 5)
                    .addComponent(txtAtas9, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(txtAtas8, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(txtAtas11, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addGap(5, 5, 5)
                    .addComponent(txtAtas10, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(txtAtas12, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        jLabel7.setText("Estimasi Antrian Selanjutnya");

        // Styled like the other counter labels; the layout places it under the jLabel7 caption.
        lbJmlAntrian1.setBackground(new Color(255, 255, 204));
        lbJmlAntrian1.setFont(new Font("Tahoma", Font.BOLD, 24));
        lbJmlAntrian1.setHorizontalAlignment(SwingConstants.CENTER);
        lbJmlAntrian1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        // Main panel layout: a left column with the counters, the called label and the process
        // button, and a right column with the take button, the header panel and the ticket panel,
        // joined by a stretchable gap of at least 95 pixels.
        GroupLayout layout3 = new GroupLayout(jPanel5);
        jPanel5.setLayout(layout3);

        // Horizontally, lbJmlAntrian and lbTotalAntrian sit side by side at 266 wide each with 31
        // between them, and lbPanggilAntrian and lbJmlAntrian1 are 397 wide.
        layout3.setHorizontalGroup(
                layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout3.createSequentialGroup()
                    .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout3.createSequentialGroup()
                            .addGap(12, 12, 12)
                            .addComponent(jLabel5))
                        .addGroup(layout3.createSequentialGroup()
                            .addGap(82, 82, 82)
                            .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(layout3.createSequentialGroup()
                                    .addComponent(lbJmlAntrian, GroupLayout.PREFERRED_SIZE, 266, GroupLayout.PREFERRED_SIZE)
                                    .addGap(31, 31, 31)
                                    .addComponent(lbTotalAntrian, GroupLayout.PREFERRED_SIZE, 266, GroupLayout.PREFERRED_SIZE))
                                .addGroup(layout3.createSequentialGroup()
                                    .addGap(91, 91, 91)
                                    .addComponent(jLabel1)
                                    .addGap(232, 232, 232)
                                    .addComponent(jLabel2))
                                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(lbPanggilAntrian, GroupLayout.PREFERRED_SIZE, 397, GroupLayout.PREFERRED_SIZE)
                                    .addGroup(GroupLayout.Alignment.LEADING, layout3.createSequentialGroup()
                                        .addGap(84, 84, 84)
                                        .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addGroup(layout3.createSequentialGroup()
                                                .addGap(127, 127, 127)
                                                .addComponent(jLabel7))
                                            .addComponent(lbJmlAntrian1, GroupLayout.PREFERRED_SIZE, 397, GroupLayout.PREFERRED_SIZE)
                                            .addGroup(layout3.createSequentialGroup()
                                                .addGap(135, 135, 135)
                                                .addComponent(jLabel3)))))))
                        .addGroup(layout3.createSequentialGroup()
                            .addGap(299, 299, 299)
                            .addComponent(btnProsesAntrian, GroupLayout.PREFERRED_SIZE, 142, GroupLayout.PREFERRED_SIZE)))
                    .addPreferredGap(ComponentPlacement.RELATED, 95, Short.MAX_VALUE)
                    .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, layout3.createSequentialGroup()
                            .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(layout3.createSequentialGroup()
                                    .addComponent(btnAmbilNomorAntrian, GroupLayout.PREFERRED_SIZE, 215, GroupLayout.PREFERRED_SIZE)
                                    .addGap(27, 27, 27))
                                .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGap(37, 37, 37)
                            .addComponent(jLabel8, GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap()
                        )
                        .addGroup(GroupLayout.Alignment.TRAILING, layout3.createSequentialGroup()
                                .addComponent(jLabel6)
                                .addGap(149, 149, 149)
                        ))
                )
        );
        // Vertically, two sequences start from the top edge at the same time: the right column
        // begins after a 43-pixel gap, and the left column runs from the Loket caption down to the
        // process button. jPanel2 is placed in the left sequence after a 249-pixel gap, so it sits
        // beside the counters.
        layout3.setVerticalGroup(
                layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout3.createSequentialGroup()
                    .addGap(43, 43, 43)
                    .addComponent(jLabel6)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout3.createSequentialGroup()
                            .addComponent(btnAmbilNomorAntrian, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap()
                        )
                        .addComponent(jLabel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addGroup(layout3.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel5)
                    .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout3.createSequentialGroup()
                            .addGap(19, 19, 19)
                            .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel1)
                                .addComponent(jLabel2))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(lbJmlAntrian, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(lbTotalAntrian, GroupLayout.PREFERRED_SIZE, 144, GroupLayout.PREFERRED_SIZE)
                            )
                            .addGap(34, 34, 34)
                            .addComponent(jLabel7)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(lbJmlAntrian1, GroupLayout.PREFERRED_SIZE, 141, GroupLayout.PREFERRED_SIZE)
                            .addGap(28, 28, 28)
                            .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel3)
                                .addGroup(layout3.createSequentialGroup()
                                .addGap(22,22,22)
                                .addComponent(lbPanggilAntrian, GroupLayout.PREFERRED_SIZE, 141, GroupLayout.PREFERRED_SIZE))
                            )
                        )
                        .addGroup(GroupLayout.Alignment.TRAILING, layout3.createSequentialGroup()
                            .addGap(249, 249, 249)
                            .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGap(18, 18, 18)
                    .addComponent(btnProsesAntrian, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(34, Short.MAX_VALUE))
        );

        // CENTER takes all the space left by the left panel, so this panel is the one that grows
        // when the frame is maximized.
        getContentPane().add(jPanel5, BorderLayout.CENTER);

        // Sizes the frame from the preferred sizes set above; the constructor maximizes it
        // afterwards.
        pack();
    }// </editor-fold>

    /**
     * Handler for the process button; all the work is in prosesAntrian.
     */
    private void btnProsesAntrianActionPerformed(ActionEvent evt) {                                                 
        prosesAntrian();
    }                                                

    /**
     * Handler for the take button; all the work is in tambahAntrian.
     */
    private void btnAmbilNomorAntrianActionPerformed(ActionEvent evt) {                                                     
        tambahAntrian();
    }                                                    

    /**
     * If Nimbus is not installed, the loop finds no match and the default look and feel stays. If
     * setting it fails, the error is logged and startup goes on with the default.
     */
    public static void main(String args[]) {
        try {
            // The break stops at the first look and feel named Nimbus.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each catch logs at SEVERE with no message and does not stop startup.
            Logger.getLogger(queue.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(queue.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(queue.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(queue.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        // The frame is built on the event thread, which Swing expects, so construction and both
        // button handlers touch antrian, nomor and the labels from that one thread.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new queue().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify                     
    private JButton btnAmbilNomorAntrian;
    /**
     * Its listener calls prosesAntrian.
     */
    private JButton btnProsesAntrian;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JScrollPane jScrollPane2;
    private JTabbedPane jTabbedPane1;
    /**
     * Shows the current size of antrian; prosesAntrian and tambahAntrian both update it.
     */
    private JLabel lbJmlAntrian;
    /**
     * No method shown here writes its text after construction.
     */
    private JLabel lbJmlAntrian1;
    /**
     * Shows the head of antrian, or dashes when the list is empty.
     */
    private JLabel lbPanggilAntrian;
    /**
     * Shows nomor; only tambahAntrian updates it.
     */
    private JLabel lbTotalAntrian;
    /**
     * Text copy of antrian, one entry per line, head first.
     */
    private JTextArea txtAntrian;
    /**
     * txtAtas, txtAtas1 and txtAtas2 get fixed text once in inisialisasi and are not changed
     * later.
     */
    private JLabel txtAtas;
    private JLabel txtAtas1;
    private JLabel txtAtas10;
    private JLabel txtAtas11;
    private JLabel txtAtas12;
    private JLabel txtAtas2;
    /**
     * txtAtas3 to txtAtas7 make up the ticket text; inisialisasi sets their starting text and each
     * tambahAntrian call rewrites them.
     */
    private JLabel txtAtas3;
    private JLabel txtAtas4;
    private JLabel txtAtas5;
    private JLabel txtAtas6;
    private JLabel txtAtas7;
    private JLabel txtAtas8;
    private JLabel txtAtas9;
    // End of variables declaration                   
}

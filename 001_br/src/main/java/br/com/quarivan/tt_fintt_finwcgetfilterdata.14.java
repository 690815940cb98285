package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Builds filter suggestions for the TT_FIN grid. Every active column filter is applied while the
 * distinct values of one column are gathered.
 */
public final class tt_fintt_finwcgetfilterdata extends GXProcedure {
    private long AV58count;
    private BigDecimal AV28TFTT_FIN_VLRMOV;
    private BigDecimal AV29TFTT_FIN_VLRMOV_To;
    private BigDecimal A1017TT_FIN_VLRMOV;
    private String AV10TFTT_FIN_SEQUEN;
    private String AV11TFTT_FIN_SEQUEN_Sel;
    private String AV12TFTT_FIN_FILNUM;
    private String AV13TFTT_FIN_FILNUM_Sel;
    private String AV14TFTT_FIN_SEQNUM;
    private String AV15TFTT_FIN_SEQNUM_Sel;
    private String AV24TFTT_FIN_SEQGER;
    private String AV25TFTT_FIN_SEQGER_Sel;
    private String AV32TFTT_FIN_FILUSU;
    private String AV33TFTT_FIN_FILUSU_Sel;
    private String AV34TFTT_FIN_CODUSU;
    private String AV35TFTT_FIN_CODUSU_Sel;
    private String AV38TFTT_FIN_CODFIL;
    private String AV39TFTT_FIN_CODFIL_Sel;
    private String AV40TFTT_FIN_SEQTRN;
    private String AV41TFTT_FIN_SEQTRN_Sel;
    private String AV42TFTT_FIN_FILDES;
    private String AV43TFTT_FIN_FILDES_Sel;
    private String AV44TFTT_FIN_SEQDES;
    private String AV45TFTT_FIN_SEQDES_Sel;
    private String AV64TT_FIN_FILEST;
    private String AV65TT_FIN_SEQEST;
    private String lV10TFTT_FIN_SEQUEN;
    private String lV12TFTT_FIN_FILNUM;
    private String lV14TFTT_FIN_SEQNUM;
    private String lV24TFTT_FIN_SEQGER;
    private String lV32TFTT_FIN_FILUSU;
    private String lV34TFTT_FIN_CODUSU;
    private String lV38TFTT_FIN_CODFIL;
    private String lV40TFTT_FIN_SEQTRN;
    private String lV42TFTT_FIN_FILDES;
    private String lV44TFTT_FIN_SEQDES;
    private String A1028TT_FIN_TIPNUM;
    private String A1006TT_FIN_SEQUEN;
    private String A1031TT_FIN_FILNUM;
    private String A1037TT_FIN_SEQNUM;
    private String A1012TT_FIN_SEQGER;
    private String A1022TT_FIN_FILUSU;
    private String A1035TT_FIN_CODUSU;
    private String A1005TT_FIN_CODFIL;
    private String A1025TT_FIN_SEQTRN;
    private String A1083TT_FIN_FILDES;
    private String A1084TT_FIN_SEQDES;
    private String A1026TT_FIN_FILEST;
    private String A1011TT_FIN_SEQEST;
    private String titleDescriptionTemp;
    private String[] titleDescriptionOut;
    private Date AV30TFTT_FIN_DATOPE;
    private Date AV31TFTT_FIN_DATOPE_To;
    private Date A1020TT_FIN_DATOPE;
    private boolean n1026TT_FIN_FILEST;
    private boolean n1011TT_FIN_SEQEST;
    private boolean n1025TT_FIN_SEQTRN;
    private boolean n1016TT_FIN_NUMDOC;
    private boolean n1009TT_FIN_OBSERV;
    private boolean n1081TT_FIN_TITNUM;
    private boolean n1084TT_FIN_SEQDES;
    private boolean n1083TT_FIN_FILDES;
    private boolean groupBreak;
    private String AV46SearchTxt;
    private String AV18TFTT_FIN_TITNUM;
    private String AV19TFTT_FIN_TITNUM_Sel;
    private String AV20TFTT_FIN_TITDES;
    private String AV21TFTT_FIN_TITDES_Sel;
    private String AV22TFTT_FIN_OBSERV;
    private String AV23TFTT_FIN_OBSERV_Sel;
    private String AV26TFTT_FIN_NUMDOC;
    private String AV27TFTT_FIN_NUMDOC_Sel;
    private String lV18TFTT_FIN_TITNUM;
    private String lV22TFTT_FIN_OBSERV;
    private String lV26TFTT_FIN_NUMDOC;
    private String A1081TT_FIN_TITNUM;
    private String A1009TT_FIN_OBSERV;
    private String A1016TT_FIN_NUMDOC;
    private String A1082TT_FIN_TITDES;
    private String AV50Option;
    private IDataStoreProvider pr_default;
    private String[] P006212_A1026TT_FIN_FILEST;
    private boolean[] P006212_n1026TT_FIN_FILEST;
    private String[] P006212_A1011TT_FIN_SEQEST;
    private boolean[] P006212_n1011TT_FIN_SEQEST;
    private String[] P006212_A1005TT_FIN_CODFIL;
    private String[] P006212_A1025TT_FIN_SEQTRN;
    private boolean[] P006212_n1025TT_FIN_SEQTRN;
    private String[] P006212_A1035TT_FIN_CODUSU;

    // Collects the distinct TT_FIN_CODFIL values matching the search text, each with its row count.
    public void loadFilterOptions2() {
        // The search text becomes the CODFIL like-filter. Its select value is cleared so an
        // exact-match filter does not override the partial match.
        AV38TFTT_FIN_CODFIL = AV46SearchTxt;
        AV39TFTT_FIN_CODFIL_Sel = "";
        // Sets which optional conditions the dynamic statement 10 includes. It must run before
        // execute(10) so the parameter list below matches the statement.
        pr_default.dynParam(10,
                new Object[]{new Object[]{A1028TT_FIN_TIPNUM, AV17TFTT_FIN_TIPNUM_Sels, AV11TFTT_FIN_SEQUEN_Sel,
                AV10TFTT_FIN_SEQUEN, AV13TFTT_FIN_FILNUM_Sel, AV12TFTT_FIN_FILNUM, AV15TFTT_FIN_SEQNUM_Sel,
                AV14TFTT_FIN_SEQNUM, new Integer(AV17TFTT_FIN_TIPNUM_Sels.size()), AV19TFTT_FIN_TITNUM_Sel,
                AV18TFTT_FIN_TITNUM, AV23TFTT_FIN_OBSERV_Sel, AV22TFTT_FIN_OBSERV, AV25TFTT_FIN_SEQGER_Sel,
                AV24TFTT_FIN_SEQGER, AV27TFTT_FIN_NUMDOC_Sel, AV26TFTT_FIN_NUMDOC, AV28TFTT_FIN_VLRMOV,
                AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, AV33TFTT_FIN_FILUSU_Sel,
                AV32TFTT_FIN_FILUSU, AV35TFTT_FIN_CODUSU_Sel, AV34TFTT_FIN_CODUSU, AV39TFTT_FIN_CODFIL_Sel,
                AV38TFTT_FIN_CODFIL, AV41TFTT_FIN_SEQTRN_Sel, AV40TFTT_FIN_SEQTRN, AV43TFTT_FIN_FILDES_Sel,
                AV42TFTT_FIN_FILDES, AV45TFTT_FIN_SEQDES_Sel, AV44TFTT_FIN_SEQDES, A1006TT_FIN_SEQUEN,
                A1031TT_FIN_FILNUM, A1037TT_FIN_SEQNUM, A1081TT_FIN_TITNUM, A1009TT_FIN_OBSERV, A1012TT_FIN_SEQGER,
                A1016TT_FIN_NUMDOC, A1017TT_FIN_VLRMOV, A1020TT_FIN_DATOPE, A1022TT_FIN_FILUSU, A1035TT_FIN_CODUSU,
                A1005TT_FIN_CODFIL, A1025TT_FIN_SEQTRN, A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, AV21TFTT_FIN_TITDES_Sel,
                AV20TFTT_FIN_TITDES, A1082TT_FIN_TITDES, AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, A1026TT_FIN_FILEST,
                A1011TT_FIN_SEQEST},
                new int[]{7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10}});
        // Fixed-length fields are right-trimmed, then padded with "%" to their length. For
        // example, "AB" on a 3-character field becomes "AB%" and matches any value starting with
        // AB. Without the rtrim, trailing blanks would fill the width and block the wildcard.
        lV10TFTT_FIN_SEQUEN = GXutil.padr(GXutil.rtrim(AV10TFTT_FIN_SEQUEN), 10, "%");
        lV12TFTT_FIN_FILNUM = GXutil.padr(GXutil.rtrim(AV12TFTT_FIN_FILNUM), 3, "%");
        lV14TFTT_FIN_SEQNUM = GXutil.padr(GXutil.rtrim(AV14TFTT_FIN_SEQNUM), 10, "%");
        // Variable-length fields get a single trailing "%" instead of padding.
        lV18TFTT_FIN_TITNUM = GXutil.concat(GXutil.rtrim(AV18TFTT_FIN_TITNUM), "%", "");
        lV22TFTT_FIN_OBSERV = GXutil.concat(GXutil.rtrim(AV22TFTT_FIN_OBSERV), "%", "");
        lV24TFTT_FIN_SEQGER = GXutil.padr(GXutil.rtrim(AV24TFTT_FIN_SEQGER), 10, "%");
        lV26TFTT_FIN_NUMDOC = GXutil.concat(GXutil.rtrim(AV26TFTT_FIN_NUMDOC), "%", "");
        lV32TFTT_FIN_FILUSU = GXutil.padr(GXutil.rtrim(AV32TFTT_FIN_FILUSU), 3, "%");
        lV34TFTT_FIN_CODUSU = GXutil.padr(GXutil.rtrim(AV34TFTT_FIN_CODUSU), 3, "%");
        lV38TFTT_FIN_CODFIL = GXutil.padr(GXutil.rtrim(AV38TFTT_FIN_CODFIL), 3, "%");
        lV40TFTT_FIN_SEQTRN = GXutil.padr(GXutil.rtrim(AV40TFTT_FIN_SEQTRN), 10, "%");
        lV42TFTT_FIN_FILDES = GXutil.padr(GXutil.rtrim(AV42TFTT_FIN_FILDES), 3, "%");
        lV44TFTT_FIN_SEQDES = GXutil.padr(GXutil.rtrim(AV44TFTT_FIN_SEQDES), 10, "%");
        pr_default.execute(10,
                new Object[]{AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel,
                lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel,
                lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel,
                lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel,
                AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To,
                lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel,
                lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel,
                lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
        // Status 101 means the cursor has no more rows.
        while (pr_default.getStatus(10) != 101) {
            groupBreak = false;
            // Loads the current row from the cursor buffers. Some columns are assigned twice, and
            // only the last assignment takes effect.
            A1026TT_FIN_FILEST = P006212_A1026TT_FIN_FILEST[0];
            n1026TT_FIN_FILEST = P006212_n1026TT_FIN_FILEST[0];
            A1011TT_FIN_SEQEST = P006212_A1011TT_FIN_SEQEST[0];
            n1011TT_FIN_SEQEST = P006212_n1011TT_FIN_SEQEST[0];
            A1005TT_FIN_CODFIL = P006212_A1005TT_FIN_CODFIL[0];
            A1025TT_FIN_SEQTRN = P006212_A1025TT_FIN_SEQTRN[0];
            n1025TT_FIN_SEQTRN = P006212_n1025TT_FIN_SEQTRN[0];
            A1035TT_FIN_CODUSU = P006212_A1035TT_FIN_CODUSU[0];
            A1022TT_FIN_FILUSU = P006212_A1022TT_FIN_FILUSU[0];
            A1020TT_FIN_DATOPE = P006212_A1020TT_FIN_DATOPE[0];
            A1017TT_FIN_VLRMOV = P006212_A1017TT_FIN_VLRMOV[0];
            A1016TT_FIN_NUMDOC = P006212_A1016TT_FIN_NUMDOC[0];
            n1016TT_FIN_NUMDOC = P006212_n1016TT_FIN_NUMDOC[0];
            A1012TT_FIN_SEQGER = P006212_A1012TT_FIN_SEQGER[0];
            A1009TT_FIN_OBSERV = P006212_A1009TT_FIN_OBSERV[0];
            n1009TT_FIN_OBSERV = P006212_n1009TT_FIN_OBSERV[0];
            A1081TT_FIN_TITNUM = P006212_A1081TT_FIN_TITNUM[0];
            n1081TT_FIN_TITNUM = P006212_n1081TT_FIN_TITNUM[0];
            A1028TT_FIN_TIPNUM = P006212_A1028TT_FIN_TIPNUM[0];
            A1037TT_FIN_SEQNUM = P006212_A1037TT_FIN_SEQNUM[0];
            A1031TT_FIN_FILNUM = P006212_A1031TT_FIN_FILNUM[0];
            A1006TT_FIN_SEQUEN = P006212_A1006TT_FIN_SEQUEN[0];
            A1084TT_FIN_SEQDES = P006212_A1084TT_FIN_SEQDES[0];
            n1084TT_FIN_SEQDES = P006212_n1084TT_FIN_SEQDES[0];
            A1083TT_FIN_FILDES = P006212_A1083TT_FIN_FILDES[0];
            n1083TT_FIN_FILDES = P006212_n1083TT_FIN_FILDES[0];
            A1084TT_FIN_SEQDES = P006212_A1084TT_FIN_SEQDES[0];
            n1084TT_FIN_SEQDES = P006212_n1084TT_FIN_SEQDES[0];
            A1083TT_FIN_FILDES = P006212_A1083TT_FIN_FILDES[0];
            n1083TT_FIN_FILDES = P006212_n1083TT_FIN_FILDES[0];
            A1081TT_FIN_TITNUM = P006212_A1081TT_FIN_TITNUM[0];
            n1081TT_FIN_TITNUM = P006212_n1081TT_FIN_TITNUM[0];
            // The one-element array carries tituloconta's out value. It is seeded with the current
            // description so that value remains if the call leaves the slot unchanged.
            titleDescriptionTemp = A1082TT_FIN_TITDES;
            titleDescriptionOut[0] = titleDescriptionTemp;
            new tituloconta(remoteHandle, context).execute(A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, titleDescriptionOut);
            titleDescriptionTemp = titleDescriptionOut[0];
            A1082TT_FIN_TITDES = titleDescriptionTemp;
            // TITDES is computed per row, so its filter is applied here rather than in the query.
            // A non-empty select value wins and needs an exact match. The like pattern is used
            // only when there is no select value and the text is not empty.
            if ((GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) != 0 || GXutil.strcmp("", AV20TFTT_FIN_TITDES) == 0
                    || GXutil.like(A1082TT_FIN_TITDES, GXutil.padr(AV20TFTT_FIN_TITDES, 250, "%"), ' '))
                    && (GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) == 0
                    || GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel) == 0)) {
                AV58count = 0L;
                // Counts a run of consecutive rows sharing FILEST, SEQEST and CODFIL. Each CODFIL
                // becomes one option only if the cursor returns rows ordered by these three
                // columns; otherwise the same value is listed again for every separate run.
                while (pr_default.getStatus(10) != 101
                        && GXutil.strcmp(P006212_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0
                        && GXutil.strcmp(P006212_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0
                        && GXutil.strcmp(P006212_A1005TT_FIN_CODFIL[0], A1005TT_FIN_CODFIL) == 0) {
                    groupBreak = false;
                    A1006TT_FIN_SEQUEN = P006212_A1006TT_FIN_SEQUEN[0];
                    AV58count += 1L;
                    // Marks that the cursor has already moved past this row, so the outer loop
                    // must not read ahead again.
                    groupBreak = true;
                    pr_default.readNext(10);
                }
                // An empty CODFIL gives no option, but its rows have still been read past and
                // counted.
                if (GXutil.strcmp("", A1005TT_FIN_CODFIL) != 0) {
                    AV50Option = A1005TT_FIN_CODFIL;
                    AV51Options.add(AV50Option, 0);
                    // The count is formatted with a thousands picture and trimmed, so 1234 becomes
                    // "1,234".
                    AV56OptionIndexes.add(GXutil.trim(localUtil.format(DecimalUtil.doubleToDec(AV58count),
                            "Z,ZZZ,ZZZ,ZZ9")), 0);
                }
                // Stops after 50 options. This break leaves the outer loop, and the cursor is
                // still closed below.
                if (AV51Options.size() == 50) {
                    break;
                }
            }
            // Reached with groupBreak false only when the row failed the TITDES test. Step one row
            // so the loop keeps moving.
            if (!groupBreak) {
                groupBreak = true;
                pr_default.readNext(10);
            }
        }
        // Also runs after the 50-option break, so the cursor is released on both exits.
        pr_default.close(10);
    }
}

package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final class tt_fintt_finwcgetfilterdata extends GXProcedure {
    private String A1082TT_FIN_TITDES;
    private int AV49InsertIndex;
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
    private String titleBuffer;
    private String[] titleOutParam;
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
    private boolean cursorAdvanced;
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
    private String AV50Option;
    private IDataStoreProvider pr_default;
    private String[] P00625_A1026TT_FIN_FILEST;
    private boolean[] P00625_n1026TT_FIN_FILEST;
    private String[] P00625_A1011TT_FIN_SEQEST;
    private boolean[] P00625_n1011TT_FIN_SEQEST;
    private String[] P00625_A1037TT_FIN_SEQNUM;
    private String[] P00625_A1031TT_FIN_FILNUM;
    private String[] P00625_A1025TT_FIN_SEQTRN;
    private boolean[] P00625_n1025TT_FIN_SEQTRN;

    /**
     * Builds a sorted list of at most 50 distinct TITNUM options, each with the row count of its
     * group, from the rows that match all column filters.
     */
    public void loadFilteredOptions() {
        // The search text becomes the TITNUM filter, and its selection is cleared so a prefix
        // match is used, not an exact one.
        this.AV18TFTT_FIN_TITNUM = this.AV46SearchTxt;
        this.AV19TFTT_FIN_TITNUM_Sel = "";
        // Must run before execute on cursor 3 so the query conditions are chosen from these
        // current values.
        this.pr_default.dynParam(3, new Object[]{new Object[]{this.A1028TT_FIN_TIPNUM, this.AV17TFTT_FIN_TIPNUM_Sels, this.AV11TFTT_FIN_SEQUEN_Sel, this.AV10TFTT_FIN_SEQUEN, this.AV13TFTT_FIN_FILNUM_Sel, this.AV12TFTT_FIN_FILNUM, this.AV15TFTT_FIN_SEQNUM_Sel, this.AV14TFTT_FIN_SEQNUM, Integer.valueOf(this.AV17TFTT_FIN_TIPNUM_Sels.size()), this.AV19TFTT_FIN_TITNUM_Sel, this.AV18TFTT_FIN_TITNUM, this.AV23TFTT_FIN_OBSERV_Sel, this.AV22TFTT_FIN_OBSERV, this.AV25TFTT_FIN_SEQGER_Sel, this.AV24TFTT_FIN_SEQGER, this.AV27TFTT_FIN_NUMDOC_Sel, this.AV26TFTT_FIN_NUMDOC, this.AV28TFTT_FIN_VLRMOV, this.AV29TFTT_FIN_VLRMOV_To, this.AV30TFTT_FIN_DATOPE, this.AV31TFTT_FIN_DATOPE_To, this.AV33TFTT_FIN_FILUSU_Sel, this.AV32TFTT_FIN_FILUSU, this.AV35TFTT_FIN_CODUSU_Sel, this.AV34TFTT_FIN_CODUSU, this.AV39TFTT_FIN_CODFIL_Sel, this.AV38TFTT_FIN_CODFIL, this.AV41TFTT_FIN_SEQTRN_Sel, this.AV40TFTT_FIN_SEQTRN, this.AV43TFTT_FIN_FILDES_Sel, this.AV42TFTT_FIN_FILDES, this.AV45TFTT_FIN_SEQDES_Sel, this.AV44TFTT_FIN_SEQDES, this.A1006TT_FIN_SEQUEN, this.A1031TT_FIN_FILNUM, this.A1037TT_FIN_SEQNUM, this.A1081TT_FIN_TITNUM, this.A1009TT_FIN_OBSERV, this.A1012TT_FIN_SEQGER, this.A1016TT_FIN_NUMDOC, this.A1017TT_FIN_VLRMOV, this.A1020TT_FIN_DATOPE, this.A1022TT_FIN_FILUSU, this.A1035TT_FIN_CODUSU, this.A1005TT_FIN_CODFIL, this.A1025TT_FIN_SEQTRN, this.A1083TT_FIN_FILDES, this.A1084TT_FIN_SEQDES, this.AV21TFTT_FIN_TITDES_Sel, this.AV20TFTT_FIN_TITDES, this.A1082TT_FIN_TITDES, this.AV64TT_FIN_FILEST, this.AV65TT_FIN_SEQEST, this.A1026TT_FIN_FILEST, this.A1011TT_FIN_SEQEST}, new int[]{7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10}});
        // Fixed-width filters are trimmed and padded with "%" to the column width, e.g. "AB"
        // becomes "AB%%%%%%%%" for a width of 10.
        this.lV10TFTT_FIN_SEQUEN = GXutil.padr(GXutil.rtrim(this.AV10TFTT_FIN_SEQUEN), 10, "%");
        this.lV12TFTT_FIN_FILNUM = GXutil.padr(GXutil.rtrim(this.AV12TFTT_FIN_FILNUM), 3, "%");
        this.lV14TFTT_FIN_SEQNUM = GXutil.padr(GXutil.rtrim(this.AV14TFTT_FIN_SEQNUM), 10, "%");
        // Free-length filters only get one trailing "%", e.g. "AB" becomes "AB%".
        this.lV18TFTT_FIN_TITNUM = GXutil.concat(GXutil.rtrim(this.AV18TFTT_FIN_TITNUM), "%", "");
        this.lV22TFTT_FIN_OBSERV = GXutil.concat(GXutil.rtrim(this.AV22TFTT_FIN_OBSERV), "%", "");
        this.lV24TFTT_FIN_SEQGER = GXutil.padr(GXutil.rtrim(this.AV24TFTT_FIN_SEQGER), 10, "%");
        this.lV26TFTT_FIN_NUMDOC = GXutil.concat(GXutil.rtrim(this.AV26TFTT_FIN_NUMDOC), "%", "");
        this.lV32TFTT_FIN_FILUSU = GXutil.padr(GXutil.rtrim(this.AV32TFTT_FIN_FILUSU), 3, "%");
        this.lV34TFTT_FIN_CODUSU = GXutil.padr(GXutil.rtrim(this.AV34TFTT_FIN_CODUSU), 3, "%");
        this.lV38TFTT_FIN_CODFIL = GXutil.padr(GXutil.rtrim(this.AV38TFTT_FIN_CODFIL), 3, "%");
        this.lV40TFTT_FIN_SEQTRN = GXutil.padr(GXutil.rtrim(this.AV40TFTT_FIN_SEQTRN), 10, "%");
        this.lV42TFTT_FIN_FILDES = GXutil.padr(GXutil.rtrim(this.AV42TFTT_FIN_FILDES), 3, "%");
        this.lV44TFTT_FIN_SEQDES = GXutil.padr(GXutil.rtrim(this.AV44TFTT_FIN_SEQDES), 10, "%");
        this.pr_default.execute(3, new Object[]{this.AV64TT_FIN_FILEST, this.AV65TT_FIN_SEQEST, this.lV10TFTT_FIN_SEQUEN, this.AV11TFTT_FIN_SEQUEN_Sel, this.lV12TFTT_FIN_FILNUM, this.AV13TFTT_FIN_FILNUM_Sel, this.lV14TFTT_FIN_SEQNUM, this.AV15TFTT_FIN_SEQNUM_Sel, this.lV18TFTT_FIN_TITNUM, this.AV19TFTT_FIN_TITNUM_Sel, this.lV22TFTT_FIN_OBSERV, this.AV23TFTT_FIN_OBSERV_Sel, this.lV24TFTT_FIN_SEQGER, this.AV25TFTT_FIN_SEQGER_Sel, this.lV26TFTT_FIN_NUMDOC, this.AV27TFTT_FIN_NUMDOC_Sel, this.AV28TFTT_FIN_VLRMOV, this.AV29TFTT_FIN_VLRMOV_To, this.AV30TFTT_FIN_DATOPE, this.AV31TFTT_FIN_DATOPE_To, this.lV32TFTT_FIN_FILUSU, this.AV33TFTT_FIN_FILUSU_Sel, this.lV34TFTT_FIN_CODUSU, this.AV35TFTT_FIN_CODUSU_Sel, this.lV38TFTT_FIN_CODFIL, this.AV39TFTT_FIN_CODFIL_Sel, this.lV40TFTT_FIN_SEQTRN, this.AV41TFTT_FIN_SEQTRN_Sel, this.lV42TFTT_FIN_FILDES, this.AV43TFTT_FIN_FILDES_Sel, this.lV44TFTT_FIN_SEQDES, this.AV45TFTT_FIN_SEQDES_Sel});
        while (true) {
            // Status 101 is the end-of-rows status checked on this cursor.
            if (this.pr_default.getStatus(3) == 101) {
                break;
            }
            // Cleared for each row so the check at the bottom can tell whether this pass already
            // moved the cursor.
            this.cursorAdvanced = false;
            this.A1026TT_FIN_FILEST = this.P00625_A1026TT_FIN_FILEST[0];
            this.n1026TT_FIN_FILEST = this.P00625_n1026TT_FIN_FILEST[0];
            this.A1011TT_FIN_SEQEST = this.P00625_A1011TT_FIN_SEQEST[0];
            this.n1011TT_FIN_SEQEST = this.P00625_n1011TT_FIN_SEQEST[0];
            this.A1037TT_FIN_SEQNUM = this.P00625_A1037TT_FIN_SEQNUM[0];
            this.A1031TT_FIN_FILNUM = this.P00625_A1031TT_FIN_FILNUM[0];
            this.A1025TT_FIN_SEQTRN = this.P00625_A1025TT_FIN_SEQTRN[0];
            this.n1025TT_FIN_SEQTRN = this.P00625_n1025TT_FIN_SEQTRN[0];
            this.A1005TT_FIN_CODFIL = this.P00625_A1005TT_FIN_CODFIL[0];
            this.A1035TT_FIN_CODUSU = this.P00625_A1035TT_FIN_CODUSU[0];
            this.A1022TT_FIN_FILUSU = this.P00625_A1022TT_FIN_FILUSU[0];
            this.A1020TT_FIN_DATOPE = this.P00625_A1020TT_FIN_DATOPE[0];
            this.A1017TT_FIN_VLRMOV = this.P00625_A1017TT_FIN_VLRMOV[0];
            this.A1016TT_FIN_NUMDOC = this.P00625_A1016TT_FIN_NUMDOC[0];
            this.n1016TT_FIN_NUMDOC = this.P00625_n1016TT_FIN_NUMDOC[0];
            this.A1012TT_FIN_SEQGER = this.P00625_A1012TT_FIN_SEQGER[0];
            this.A1009TT_FIN_OBSERV = this.P00625_A1009TT_FIN_OBSERV[0];
            this.n1009TT_FIN_OBSERV = this.P00625_n1009TT_FIN_OBSERV[0];
            this.A1081TT_FIN_TITNUM = this.P00625_A1081TT_FIN_TITNUM[0];
            this.n1081TT_FIN_TITNUM = this.P00625_n1081TT_FIN_TITNUM[0];
            this.A1028TT_FIN_TIPNUM = this.P00625_A1028TT_FIN_TIPNUM[0];
            this.A1006TT_FIN_SEQUEN = this.P00625_A1006TT_FIN_SEQUEN[0];
            this.A1084TT_FIN_SEQDES = this.P00625_A1084TT_FIN_SEQDES[0];
            this.n1084TT_FIN_SEQDES = this.P00625_n1084TT_FIN_SEQDES[0];
            this.A1083TT_FIN_FILDES = this.P00625_A1083TT_FIN_FILDES[0];
            this.n1083TT_FIN_FILDES = this.P00625_n1083TT_FIN_FILDES[0];
            this.A1081TT_FIN_TITNUM = this.P00625_A1081TT_FIN_TITNUM[0];
            this.n1081TT_FIN_TITNUM = this.P00625_n1081TT_FIN_TITNUM[0];
            this.A1084TT_FIN_SEQDES = this.P00625_A1084TT_FIN_SEQDES[0];
            this.n1084TT_FIN_SEQDES = this.P00625_n1084TT_FIN_SEQDES[0];
            this.A1083TT_FIN_FILDES = this.P00625_A1083TT_FIN_FILDES[0];
            this.n1083TT_FIN_FILDES = this.P00625_n1083TT_FIN_FILDES[0];
            // tituloconta returns the title through this one-element array; its current value is
            // passed in and the result is read back from the same slot.
            this.titleBuffer = this.A1082TT_FIN_TITDES;
            this.titleOutParam[0] = this.titleBuffer;
            new tituloconta(this.remoteHandle, this.context).execute(this.A1083TT_FIN_FILDES, this.A1084TT_FIN_SEQDES, this.titleOutParam);
            this.titleBuffer = this.titleOutParam[0];
            this.A1082TT_FIN_TITDES = this.titleBuffer;
            // The title is not part of the cursor, so its filter is applied here, after
            // tituloconta has filled it. With no selected value, an empty text lets every row
            // through and a non-empty text is a prefix match padded with "%" to 250; with a
            // selected value, only an exact match passes.
            if ((0 != GXutil.strcmp("", this.AV21TFTT_FIN_TITDES_Sel) || 0 == GXutil.strcmp("", this.AV20TFTT_FIN_TITDES) || GXutil.like(this.A1082TT_FIN_TITDES, GXutil.padr(this.AV20TFTT_FIN_TITDES, 250, "%"), ' ')) && (0 == GXutil.strcmp("", this.AV21TFTT_FIN_TITDES_Sel) || 0 == GXutil.strcmp(this.A1082TT_FIN_TITDES, this.AV21TFTT_FIN_TITDES_Sel))) {
                this.AV58count = 0L;
                // Count the rows sharing the current FILEST/SEQEST/FILNUM/SEQNUM group
                while (true) {
                    // Rows of one FILEST/SEQEST/FILNUM/SEQNUM group are counted only while they
                    // arrive one after another; the first row with a different key, or end of
                    // cursor, ends the count and stays current for the outer loop.
                    if (this.pr_default.getStatus(3) == 101 || GXutil.strcmp(this.P00625_A1026TT_FIN_FILEST[0], this.A1026TT_FIN_FILEST) != 0 || GXutil.strcmp(this.P00625_A1011TT_FIN_SEQEST[0], this.A1011TT_FIN_SEQEST) != 0 || GXutil.strcmp(this.P00625_A1031TT_FIN_FILNUM[0], this.A1031TT_FIN_FILNUM) != 0 || GXutil.strcmp(this.P00625_A1037TT_FIN_SEQNUM[0], this.A1037TT_FIN_SEQNUM) != 0) {
                        break;
                    }
                    this.cursorAdvanced = false;
                    this.A1005TT_FIN_CODFIL = this.P00625_A1005TT_FIN_CODFIL[0];
                    this.A1006TT_FIN_SEQUEN = this.P00625_A1006TT_FIN_SEQUEN[0];
                    this.AV58count++;
                    // Marks that the cursor has moved, so the outer loop must not read again.
                    this.cursorAdvanced = true;
                    this.pr_default.readNext(3);
                }
                // A group with an empty TITNUM is still counted and consumed, but adds no option.
                if (0 != GXutil.strcmp("", this.A1081TT_FIN_TITNUM)) {
                    this.AV50Option = this.A1081TT_FIN_TITNUM;
                    // Keep the option list sorted
                    this.AV49InsertIndex = 1;
                    // The index is 1-based, hence the -1 when reading. It stops at the first entry
                    // not less than the new one, so an equal value goes before the entries already
                    // there and is never merged with them.
                    while (this.AV49InsertIndex <= this.AV51Options.size() && GXutil.strcmp((String) this.AV51Options.elementAt(-1 + this.AV49InsertIndex), this.AV50Option) < 0) {
                        this.AV49InsertIndex++;
                    }
                    this.AV51Options.add(this.AV50Option, this.AV49InsertIndex);
                    // Inserted at the same index as the option so both lists stay parallel. With a
                    // count of 1234 the mask gives "1,234" after trimming.
                    this.AV56OptionIndexes.add(GXutil.trim(this.localUtil.format(DecimalUtil.doubleToDec(this.AV58count), "Z,ZZZ,ZZZ,ZZ9")), this.AV49InsertIndex);
                }
                // At 50 options the scan stops and the cursor is closed below, so later rows are
                // never read. The check runs only on rows that passed the title filter.
                if (this.AV51Options.size() == 50) {
                    break;
                }
            }
            // Advance only when the inner counting loop did not already read past this group;
            // reading again here would skip the first row of the next group.
            if (!this.cursorAdvanced) {
                this.cursorAdvanced = true;
                this.pr_default.readNext(3);
            }
        }
        this.pr_default.close(3);
    }
}

package br.com.quarivan;
import com.genexus.GXProcedure;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The class is final and keeps all of its working state in non-final instance fields. Because of
 * that, one instance should not serve two calls at the same time: each call would overwrite the
 * other's filters, counters and row buffers.
 */
public final  class tt_fintt_finwcgetfilterdata extends GXProcedure
{

   private short errorCode ;
   private int loopIndex ;
   private int AV17TFTT_FIN_TIPNUM_Sels_size ;
   private int AV49InsertIndex ;
   /**
    * The count is a long, while the selection size and insert index are int. Widening int to long
    * is lossless. Casting a count back to int would truncate any value above Integer.MAX_VALUE.
    */
   private long AV58count ;
   /**
    * Amounts are BigDecimal so decimal values stay exact. Compare them with compareTo, not equals,
    * because equals also compares scale: 2.0 and 2.00 are unequal under equals but compareTo
    * returns 0.
    */
   private BigDecimal AV28TFTT_FIN_VLRMOV ;
   /**
    * With the field above it, this holds a second amount of the same type, so the two can be
    * compared directly with compareTo.
    */
   private BigDecimal AV29TFTT_FIN_VLRMOV_To ;
   private BigDecimal A1017TT_FIN_VLRMOV ;
   private String AV10TFTT_FIN_SEQUEN ;
   private String AV11TFTT_FIN_SEQUEN_Sel ;
   private String AV12TFTT_FIN_FILNUM ;
   private String AV13TFTT_FIN_FILNUM_Sel ;
   private String AV14TFTT_FIN_SEQNUM ;
   private String AV15TFTT_FIN_SEQNUM_Sel ;
   private String AV24TFTT_FIN_SEQGER ;
   private String AV25TFTT_FIN_SEQGER_Sel ;
   private String AV32TFTT_FIN_FILUSU ;
   private String AV33TFTT_FIN_FILUSU_Sel ;
   private String AV34TFTT_FIN_CODUSU ;
   private String AV35TFTT_FIN_CODUSU_Sel ;
   private String AV38TFTT_FIN_CODFIL ;
   private String AV39TFTT_FIN_CODFIL_Sel ;
   private String AV40TFTT_FIN_SEQTRN ;
   private String AV41TFTT_FIN_SEQTRN_Sel ;
   private String AV42TFTT_FIN_FILDES ;
   private String AV43TFTT_FIN_FILDES_Sel ;
   private String AV44TFTT_FIN_SEQDES ;
   private String AV45TFTT_FIN_SEQDES_Sel ;
   private String AV64TT_FIN_FILEST ;
   private String AV65TT_FIN_SEQEST ;
   private String scmdbuf ;
   private String lV10TFTT_FIN_SEQUEN ;
   private String lV12TFTT_FIN_FILNUM ;
   private String lV14TFTT_FIN_SEQNUM ;
   private String lV24TFTT_FIN_SEQGER ;
   private String lV32TFTT_FIN_FILUSU ;
   private String lV34TFTT_FIN_CODUSU ;
   private String lV38TFTT_FIN_CODFIL ;
   private String lV40TFTT_FIN_SEQTRN ;
   private String lV42TFTT_FIN_FILDES ;
   private String lV44TFTT_FIN_SEQDES ;
   private String A1028TT_FIN_TIPNUM ;
   private String A1006TT_FIN_SEQUEN ;
   private String A1031TT_FIN_FILNUM ;
   private String A1037TT_FIN_SEQNUM ;
   private String A1012TT_FIN_SEQGER ;
   private String A1022TT_FIN_FILUSU ;
   private String A1035TT_FIN_CODUSU ;
   private String A1005TT_FIN_CODFIL ;
   private String A1025TT_FIN_SEQTRN ;
   private String A1083TT_FIN_FILDES ;
   private String A1084TT_FIN_SEQDES ;
   private String A1026TT_FIN_FILEST ;
   private String A1011TT_FIN_SEQEST ;
   private String tempString ;
   private String[] tempStringArray ;
   /**
    * java.util.Date is mutable. Assigning one of these fields to another shares a single object,
    * so calling setTime through either field changes both.
    */
   private Date AV30TFTT_FIN_DATOPE ;
   private Date AV31TFTT_FIN_DATOPE_To ;
   private Date A1020TT_FIN_DATOPE ;
   /**
    * A boolean field starts as false. Until it is assigned, this reads as not authorized.
    */
   private boolean AV8IsAuthorized ;
   private boolean tempBoolean ;
   private boolean[] tempBooleanArray ;
   private boolean returnInSub ;
   private boolean breakLoop622 ;
   /**
    * Each n-prefixed boolean pairs with the A-prefixed field that has the same number and suffix,
    * for example n1026TT_FIN_FILEST with A1026TT_FIN_FILEST. Add or remove the two together so the
    * pairing stays intact.
    */
   private boolean n1026TT_FIN_FILEST ;
   private boolean n1011TT_FIN_SEQEST ;
   private boolean n1025TT_FIN_SEQTRN ;
   private boolean n1016TT_FIN_NUMDOC ;
   private boolean n1009TT_FIN_OBSERV ;
   private boolean n1081TT_FIN_TITNUM ;
   private boolean n1084TT_FIN_SEQDES ;
   private boolean n1083TT_FIN_FILDES ;
   /**
    * The break flags are separate fields. A flag left true by one loop therefore cannot be seen by
    * another loop that uses a different flag.
    */
   private boolean breakLoop624 ;
   private boolean breakLoop626 ;
   private boolean breakLoop628 ;
   private boolean breakLoop6211 ;
   private boolean breakLoop6213 ;
   private boolean breakLoop6215 ;
   private boolean breakLoop6217 ;
   private boolean breakLoop6219 ;
   private boolean breakLoop6221 ;
   private boolean breakLoop6223 ;
   private boolean breakLoop6225 ;
   private boolean breakLoop6227 ;
   private String AV52OptionsJson ;
   private String AV55OptionsDescJson ;
   private String AV57OptionIndexesJson ;
   private String AV16TFTT_FIN_TIPNUM_SelsJson ;
   private String AV48DDOName ;
   private String AV46SearchTxt ;
   private String AV47SearchTxtTo ;
   private String AV18TFTT_FIN_TITNUM ;
   private String AV19TFTT_FIN_TITNUM_Sel ;
   private String AV20TFTT_FIN_TITDES ;
   private String AV21TFTT_FIN_TITDES_Sel ;
   private String AV22TFTT_FIN_OBSERV ;
   private String AV23TFTT_FIN_OBSERV_Sel ;
   private String AV26TFTT_FIN_NUMDOC ;
   private String AV27TFTT_FIN_NUMDOC_Sel ;
   private String lV18TFTT_FIN_TITNUM ;
   private String lV22TFTT_FIN_OBSERV ;
   private String lV26TFTT_FIN_NUMDOC ;
   private String A1081TT_FIN_TITNUM ;
   private String A1009TT_FIN_OBSERV ;
   private String A1016TT_FIN_NUMDOC ;
   private String A1082TT_FIN_TITDES ;
   private String AV50Option ;
   private WebSession AV59Session ;
   private String[] outputs3 ;
   private String[] outputs4 ;
   private String[] outputs5 ;
   /**
    * Every P0062x array below is a separate field. Assigning or replacing one of them does not
    * touch the others.
    */
   private IDataStoreProvider pr_default ;
   /**
    * In this group, each boolean array pairs with the value array of the same number and suffix.
    * For example, P00622_n1026TT_FIN_FILEST goes with P00622_A1026TT_FIN_FILEST, and A1006 SEQUEN
    * has no boolean partner.
    */
   private String[] P00622_A1026TT_FIN_FILEST ;
   private boolean[] P00622_n1026TT_FIN_FILEST ;
   private String[] P00622_A1011TT_FIN_SEQEST ;
   private boolean[] P00622_n1011TT_FIN_SEQEST ;
   private String[] P00622_A1006TT_FIN_SEQUEN ;
   private String[] P00622_A1025TT_FIN_SEQTRN ;
   private boolean[] P00622_n1025TT_FIN_SEQTRN ;
   private String[] P00622_A1005TT_FIN_CODFIL ;
   private String[] P00622_A1035TT_FIN_CODUSU ;
   private String[] P00622_A1022TT_FIN_FILUSU ;
   private Date[] P00622_A1020TT_FIN_DATOPE ;
   /**
    * Amounts here are BigDecimal, matching A1017TT_FIN_VLRMOV, so a value copied into that field
    * keeps its scale and digits.
    */
   private BigDecimal[] P00622_A1017TT_FIN_VLRMOV ;
   private String[] P00622_A1016TT_FIN_NUMDOC ;
   private boolean[] P00622_n1016TT_FIN_NUMDOC ;
   private String[] P00622_A1012TT_FIN_SEQGER ;
   private String[] P00622_A1009TT_FIN_OBSERV ;
   private boolean[] P00622_n1009TT_FIN_OBSERV ;
   private String[] P00622_A1081TT_FIN_TITNUM ;
   private boolean[] P00622_n1081TT_FIN_TITNUM ;
   private String[] P00622_A1028TT_FIN_TIPNUM ;
   private String[] P00622_A1037TT_FIN_SEQNUM ;
   private String[] P00622_A1031TT_FIN_FILNUM ;
   private String[] P00622_A1084TT_FIN_SEQDES ;
   private boolean[] P00622_n1084TT_FIN_SEQDES ;
   private String[] P00622_A1083TT_FIN_FILDES ;
   private boolean[] P00622_n1083TT_FIN_FILDES ;
   /**
    * The P00623 group declares the same columns as P00622 but in a different order: FILNUM comes
    * third, where P00622 has SEQUEN. Any code that walks these fields by position must not assume
    * one shared layout across groups.
    */
   private String[] P00623_A1026TT_FIN_FILEST ;
   private boolean[] P00623_n1026TT_FIN_FILEST ;
   private String[] P00623_A1011TT_FIN_SEQEST ;
   private boolean[] P00623_n1011TT_FIN_SEQEST ;
   private String[] P00623_A1031TT_FIN_FILNUM ;
   private String[] P00623_A1025TT_FIN_SEQTRN ;
   private boolean[] P00623_n1025TT_FIN_SEQTRN ;
   private String[] P00623_A1005TT_FIN_CODFIL ;
   private String[] P00623_A1035TT_FIN_CODUSU ;
   private String[] P00623_A1022TT_FIN_FILUSU ;
   private Date[] P00623_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P00623_A1017TT_FIN_VLRMOV ;
   private String[] P00623_A1016TT_FIN_NUMDOC ;
   private boolean[] P00623_n1016TT_FIN_NUMDOC ;
   private String[] P00623_A1012TT_FIN_SEQGER ;
   private String[] P00623_A1009TT_FIN_OBSERV ;
   private boolean[] P00623_n1009TT_FIN_OBSERV ;
   private String[] P00623_A1081TT_FIN_TITNUM ;
   private boolean[] P00623_n1081TT_FIN_TITNUM ;
   private String[] P00623_A1028TT_FIN_TIPNUM ;
   private String[] P00623_A1037TT_FIN_SEQNUM ;
   private String[] P00623_A1006TT_FIN_SEQUEN ;
   private String[] P00623_A1084TT_FIN_SEQDES ;
   private boolean[] P00623_n1084TT_FIN_SEQDES ;
   private String[] P00623_A1083TT_FIN_FILDES ;
   private boolean[] P00623_n1083TT_FIN_FILDES ;
   /**
    * In P00624, SEQNUM takes the third place, and FILNUM and SEQUEN move down the list.
    */
   private String[] P00624_A1026TT_FIN_FILEST ;
   private boolean[] P00624_n1026TT_FIN_FILEST ;
   private String[] P00624_A1011TT_FIN_SEQEST ;
   private boolean[] P00624_n1011TT_FIN_SEQEST ;
   private String[] P00624_A1037TT_FIN_SEQNUM ;
   private String[] P00624_A1025TT_FIN_SEQTRN ;
   private boolean[] P00624_n1025TT_FIN_SEQTRN ;
   private String[] P00624_A1005TT_FIN_CODFIL ;
   private String[] P00624_A1035TT_FIN_CODUSU ;
   private String[] P00624_A1022TT_FIN_FILUSU ;
   private Date[] P00624_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P00624_A1017TT_FIN_VLRMOV ;
   private String[] P00624_A1016TT_FIN_NUMDOC ;
   private boolean[] P00624_n1016TT_FIN_NUMDOC ;
   private String[] P00624_A1012TT_FIN_SEQGER ;
   private String[] P00624_A1009TT_FIN_OBSERV ;
   private boolean[] P00624_n1009TT_FIN_OBSERV ;
   private String[] P00624_A1081TT_FIN_TITNUM ;
   private boolean[] P00624_n1081TT_FIN_TITNUM ;
   private String[] P00624_A1028TT_FIN_TIPNUM ;
   private String[] P00624_A1031TT_FIN_FILNUM ;
   private String[] P00624_A1006TT_FIN_SEQUEN ;
   private String[] P00624_A1084TT_FIN_SEQDES ;
   private boolean[] P00624_n1084TT_FIN_SEQDES ;
   private String[] P00624_A1083TT_FIN_FILDES ;
   private boolean[] P00624_n1083TT_FIN_FILDES ;
   /**
    * In P00625, SEQNUM and FILNUM both come before SEQTRN.
    */
   private String[] P00625_A1026TT_FIN_FILEST ;
   private boolean[] P00625_n1026TT_FIN_FILEST ;
   private String[] P00625_A1011TT_FIN_SEQEST ;
   private boolean[] P00625_n1011TT_FIN_SEQEST ;
   private String[] P00625_A1037TT_FIN_SEQNUM ;
   private String[] P00625_A1031TT_FIN_FILNUM ;
   private String[] P00625_A1025TT_FIN_SEQTRN ;
   private boolean[] P00625_n1025TT_FIN_SEQTRN ;
   private String[] P00625_A1005TT_FIN_CODFIL ;
   private String[] P00625_A1035TT_FIN_CODUSU ;
   private String[] P00625_A1022TT_FIN_FILUSU ;
   private Date[] P00625_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P00625_A1017TT_FIN_VLRMOV ;
   private String[] P00625_A1016TT_FIN_NUMDOC ;
   private boolean[] P00625_n1016TT_FIN_NUMDOC ;
   private String[] P00625_A1012TT_FIN_SEQGER ;
   private String[] P00625_A1009TT_FIN_OBSERV ;
   private boolean[] P00625_n1009TT_FIN_OBSERV ;
   private String[] P00625_A1081TT_FIN_TITNUM ;
   private boolean[] P00625_n1081TT_FIN_TITNUM ;
   private String[] P00625_A1028TT_FIN_TIPNUM ;
   private String[] P00625_A1006TT_FIN_SEQUEN ;
   private String[] P00625_A1084TT_FIN_SEQDES ;
   private boolean[] P00625_n1084TT_FIN_SEQDES ;
   private String[] P00625_A1083TT_FIN_FILDES ;
   private boolean[] P00625_n1083TT_FIN_FILDES ;
   /**
    * P00626 begins with SEQTRN and moves SEQEST and FILEST near the end, unlike the groups before
    * and after it.
    */
   private String[] P00626_A1025TT_FIN_SEQTRN ;
   private boolean[] P00626_n1025TT_FIN_SEQTRN ;
   private String[] P00626_A1005TT_FIN_CODFIL ;
   private String[] P00626_A1035TT_FIN_CODUSU ;
   private String[] P00626_A1022TT_FIN_FILUSU ;
   private Date[] P00626_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P00626_A1017TT_FIN_VLRMOV ;
   private String[] P00626_A1016TT_FIN_NUMDOC ;
   private boolean[] P00626_n1016TT_FIN_NUMDOC ;
   private String[] P00626_A1012TT_FIN_SEQGER ;
   private String[] P00626_A1009TT_FIN_OBSERV ;
   private boolean[] P00626_n1009TT_FIN_OBSERV ;
   private String[] P00626_A1081TT_FIN_TITNUM ;
   private boolean[] P00626_n1081TT_FIN_TITNUM ;
   private String[] P00626_A1028TT_FIN_TIPNUM ;
   private String[] P00626_A1037TT_FIN_SEQNUM ;
   private String[] P00626_A1031TT_FIN_FILNUM ;
   private String[] P00626_A1006TT_FIN_SEQUEN ;
   private String[] P00626_A1011TT_FIN_SEQEST ;
   private boolean[] P00626_n1011TT_FIN_SEQEST ;
   private String[] P00626_A1026TT_FIN_FILEST ;
   private boolean[] P00626_n1026TT_FIN_FILEST ;
   private String[] P00626_A1084TT_FIN_SEQDES ;
   private boolean[] P00626_n1084TT_FIN_SEQDES ;
   private String[] P00626_A1083TT_FIN_FILDES ;
   private boolean[] P00626_n1083TT_FIN_FILDES ;
   /**
    * P00627 places OBSERV third, ahead of SEQTRN.
    */
   private String[] P00627_A1026TT_FIN_FILEST ;
   private boolean[] P00627_n1026TT_FIN_FILEST ;
   private String[] P00627_A1011TT_FIN_SEQEST ;
   private boolean[] P00627_n1011TT_FIN_SEQEST ;
   private String[] P00627_A1009TT_FIN_OBSERV ;
   private boolean[] P00627_n1009TT_FIN_OBSERV ;
   private String[] P00627_A1025TT_FIN_SEQTRN ;
   private boolean[] P00627_n1025TT_FIN_SEQTRN ;
   private String[] P00627_A1005TT_FIN_CODFIL ;
   private String[] P00627_A1035TT_FIN_CODUSU ;
   private String[] P00627_A1022TT_FIN_FILUSU ;
   private Date[] P00627_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P00627_A1017TT_FIN_VLRMOV ;
   private String[] P00627_A1016TT_FIN_NUMDOC ;
   private boolean[] P00627_n1016TT_FIN_NUMDOC ;
   private String[] P00627_A1012TT_FIN_SEQGER ;
   private String[] P00627_A1081TT_FIN_TITNUM ;
   private boolean[] P00627_n1081TT_FIN_TITNUM ;
   private String[] P00627_A1028TT_FIN_TIPNUM ;
   private String[] P00627_A1037TT_FIN_SEQNUM ;
   private String[] P00627_A1031TT_FIN_FILNUM ;
   private String[] P00627_A1006TT_FIN_SEQUEN ;
   private String[] P00627_A1084TT_FIN_SEQDES ;
   private boolean[] P00627_n1084TT_FIN_SEQDES ;
   private String[] P00627_A1083TT_FIN_FILDES ;
   private boolean[] P00627_n1083TT_FIN_FILDES ;
   /**
    * P00628 places SEQGER third, ahead of SEQTRN.
    */
   private String[] P00628_A1026TT_FIN_FILEST ;
   private boolean[] P00628_n1026TT_FIN_FILEST ;
   private String[] P00628_A1011TT_FIN_SEQEST ;
   private boolean[] P00628_n1011TT_FIN_SEQEST ;
   private String[] P00628_A1012TT_FIN_SEQGER ;
   private String[] P00628_A1025TT_FIN_SEQTRN ;
   private boolean[] P00628_n1025TT_FIN_SEQTRN ;
   private String[] P00628_A1005TT_FIN_CODFIL ;
   private String[] P00628_A1035TT_FIN_CODUSU ;
   private String[] P00628_A1022TT_FIN_FILUSU ;
   private Date[] P00628_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P00628_A1017TT_FIN_VLRMOV ;
   private String[] P00628_A1016TT_FIN_NUMDOC ;
   private boolean[] P00628_n1016TT_FIN_NUMDOC ;
   private String[] P00628_A1009TT_FIN_OBSERV ;
   private boolean[] P00628_n1009TT_FIN_OBSERV ;
   private String[] P00628_A1081TT_FIN_TITNUM ;
   private boolean[] P00628_n1081TT_FIN_TITNUM ;
   private String[] P00628_A1028TT_FIN_TIPNUM ;
   private String[] P00628_A1037TT_FIN_SEQNUM ;
   private String[] P00628_A1031TT_FIN_FILNUM ;
   private String[] P00628_A1006TT_FIN_SEQUEN ;
   private String[] P00628_A1084TT_FIN_SEQDES ;
   private boolean[] P00628_n1084TT_FIN_SEQDES ;
   private String[] P00628_A1083TT_FIN_FILDES ;
   private boolean[] P00628_n1083TT_FIN_FILDES ;
   /**
    * P00629 places NUMDOC third, ahead of SEQTRN.
    */
   private String[] P00629_A1026TT_FIN_FILEST ;
   private boolean[] P00629_n1026TT_FIN_FILEST ;
   private String[] P00629_A1011TT_FIN_SEQEST ;
   private boolean[] P00629_n1011TT_FIN_SEQEST ;
   private String[] P00629_A1016TT_FIN_NUMDOC ;
   private boolean[] P00629_n1016TT_FIN_NUMDOC ;
   private String[] P00629_A1025TT_FIN_SEQTRN ;
   private boolean[] P00629_n1025TT_FIN_SEQTRN ;
   private String[] P00629_A1005TT_FIN_CODFIL ;
   private String[] P00629_A1035TT_FIN_CODUSU ;
   private String[] P00629_A1022TT_FIN_FILUSU ;
   private Date[] P00629_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P00629_A1017TT_FIN_VLRMOV ;
}

/*
 * Returns the stock quantity held at one branch for an item, colour and size, optionally through a
 * substitute size. privateExecute runs the three cursors of saldoatualnafilial__default in order.
 * The first reads a conversion factor and a code from tt_sub by the size code, the second maps
 * that code through td_sub to a replacement size, and the third sums QTDEST in tt_sal for the
 * chosen size. When a replacement size is used and the factor is non-zero, the sum is divided by
 * the factor. The result is then logged through gravalog and handed back through resultOut.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class saldoatualnafilial extends GXProcedure
{
   public saldoatualnafilial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( saldoatualnafilial.class ), "" );
   }

   public saldoatualnafilial( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public BigDecimal executeUdp( String filmat ,
                                 String codeMat ,
                                 int colorCode ,
                                 int sizeCode ,
                                 String filCode ,
                                 int multiTable )
   {
      saldoatualnafilial.this.filmat = filmat;
      saldoatualnafilial.this.codeMat = codeMat;
      saldoatualnafilial.this.colorCode = colorCode;
      saldoatualnafilial.this.sizeCode = sizeCode;
      saldoatualnafilial.this.filCode = filCode;
      saldoatualnafilial.this.multiTable = multiTable;
      saldoatualnafilial.this.resultOut = resultOut;
      // A local one-element holder catches the total that cleanup writes, so it can be returned.
      saldoatualnafilial.this.resultOut = new BigDecimal [] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return resultOut[0] ;
   }

   public void execute( String filmat ,
                        String codeMat ,
                        int colorCode ,
                        int sizeCode ,
                        String filCode ,
                        int multiTable ,
                        BigDecimal[] resultOut )
   {
      execute_int(filmat, codeMat, colorCode, sizeCode, filCode, multiTable, resultOut);
   }

   private void execute_int( String filmat ,
                             String codeMat ,
                             int colorCode ,
                             int sizeCode ,
                             String filCode ,
                             int multiTable ,
                             BigDecimal[] resultOut )
   {
      saldoatualnafilial.this.filmat = filmat;
      saldoatualnafilial.this.codeMat = codeMat;
      saldoatualnafilial.this.colorCode = colorCode;
      saldoatualnafilial.this.sizeCode = sizeCode;
      saldoatualnafilial.this.filCode = filCode;
      saldoatualnafilial.this.multiTable = multiTable;
      saldoatualnafilial.this.resultOut = resultOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      totalQty = DecimalUtil.doubleToDec(0);
      /* Using cursor P00CO2 */
      pr_default.execute(0, new Object[] {new Integer(sizeCode)});
      // The size code is looked up in tt_sub's CODITE and only the first row is read. When the
      // status is 101 the buffers are not copied, so conversionFactor and subCode keep their
      // earlier values.
      if ( (pr_default.getStatus(0) != 101) )
      {
         rowItemCode = itemCodeBuf[0] ;
         rowFactor = factorBuf[0] ;
         rowSubCode = subCodeBuf[0] ;
         conversionFactor = rowFactor;
         subCode = rowSubCode;
      }
      pr_default.close(0);
      /* Using cursor P00CO3 */
      pr_default.execute(1, new Object[] {new Integer(subCode)});
      // The td_sub row keyed by subCode supplies CODSAL, which becomes subSalCode, the size to
      // substitute.
      if ( (pr_default.getStatus(1) != 101) )
      {
         rowTableCode = tableCodeBuf[0] ;
         rowSalCode = salCodeBuf[0] ;
         rowSalCodeIsNull = salCodeNullBuf[0] ;
         subSalCode = rowSalCode;
      }
      pr_default.close(1);
      // A subSalCode of zero means no substitution. For example, sizeCode 40 with CODSAL 7 sums
      // the rows stored under size 7, while CODSAL 0 sums size 40.
      if ( ( 0 == subSalCode ) )
      {
         newSizeCode = sizeCode;
      }
      else
      {
         newSizeCode = subSalCode;
      }
      /* Using cursor P00CO4 */
      pr_default.execute(2, new Object[] {filmat, codeMat, new Integer(colorCode), new Integer(newSizeCode), filCode, new Integer(multiTable)});
      // P00CO4 binds FILMAT, CODMAT, CODCOR, CODTAM, CODFIL and CODMUL in that order, and returns
      // its single SUM row through qtyBuf.
      fetchedQty = qtyBuf[0] ;
      nullQty = qtyNullBuf[0] ;
      pr_default.close(2);
      totalQty = totalQty.add(fetchedQty);
      // Dividing only when a substitute size was used and the factor is non-zero avoids division
      // by zero. For example, a sum of 24 with factor 12 gives 2, while 10 with factor 3 gives
      // 3.333… truncated after 18 decimal places.
      if ( ( subSalCode != 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, conversionFactor) != 0 ) )
      {
         totalQty = totalQty.divide(conversionFactor, 18, BigDecimal.ROUND_DOWN);
      }
      // The log line records the requested size code, not the substituted one, and prints the
      // total with four decimals.
      new gravalog(remoteHandle, context).execute( false, programName, "Saldo na Filial " + filCode + "-" + filmat + "-" + codeMat + "-" + GXutil.str( colorCode, 5, 0) + "-" + GXutil.str( sizeCode, 5, 0) + "-" + GXutil.str( multiTable, 5, 0) + " : " + GXutil.str( totalQty, 13, 4));
      cleanup();
   }

   protected void cleanup( )
   {
      // resultOut is written only here, after logging, and exitApplication follows once the
      // cursors are closed.
      resultOut[0] = totalQty;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      totalQty = DecimalUtil.ZERO;
      scmdbuf = "";
      itemCodeBuf = new int[1] ;
      factorBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      subCodeBuf = new int[1] ;
      rowFactor = DecimalUtil.ZERO;
      conversionFactor = DecimalUtil.ZERO;
      tableCodeBuf = new int[1] ;
      salCodeBuf = new int[1] ;
      salCodeNullBuf = new boolean[] {false} ;
      fetchedQty = DecimalUtil.ZERO;
      qtyBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      qtyNullBuf = new boolean[] {false} ;
      programName = "";
      // The nested arrays give each cursor the buffers its getResults fills, in column order. They
      // must be allocated before this provider is built, because privateExecute reads those same
      // array instances after each execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new saldoatualnafilial__default(),
         new Object[] {
             new Object[] {
            itemCodeBuf, factorBuf, subCodeBuf
            }
            , new Object[] {
            tableCodeBuf, salCodeBuf, salCodeNullBuf
            }
            , new Object[] {
            qtyBuf, qtyNullBuf
            }
         }
      );
      programName = "SaldoAtualNaFilial";
      programName = "SaldoAtualNaFilial";
      Gx_err = (short)(0);
   }

   private int colorCode ;
   private int sizeCode ;
   private int multiTable ;
   private int rowItemCode ;
   private int rowSubCode ;
   private int subCode ;
   private int rowTableCode ;
   private int rowSalCode ;
   private int subSalCode ;
   private int newSizeCode ;
   private short Gx_err ;
   private BigDecimal totalQty ;
   private BigDecimal rowFactor ;
   private BigDecimal conversionFactor ;
   private BigDecimal fetchedQty ;
   private String filmat ;
   private String codeMat ;
   private String filCode ;
   private String scmdbuf ;
   private String programName ;
   private boolean rowSalCodeIsNull ;
   private boolean nullQty ;
   private BigDecimal[] resultOut ;
   private IDataStoreProvider pr_default ;
   private int[] itemCodeBuf ;
   private BigDecimal[] factorBuf ;
   private int[] subCodeBuf ;
   private int[] tableCodeBuf ;
   private int[] salCodeBuf ;
   private boolean[] salCodeNullBuf ;
   private BigDecimal[] qtyBuf ;
   private boolean[] qtyNullBuf ;
}

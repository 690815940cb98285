/*
 * Loads the licence XML stored in table tt_idf and parses it into an SdtProteq, returning the
 * object and an error message through one-element arrays. privateExecute opens cursor 0, defined
 * in carregaxmllicencas__default, which fills the P00682_ buffers row by row, and the XML of the
 * final row in UNICO order is the one kept. An empty table and an empty XML each produce their own
 * message, and only otherwise is the XML parsed. A log entry is written through gravalog on every
 * run, then cleanup hands the results out.
 */
package br.com.quarivan.api_tacesso;

import br.com.quarivan.log.gravalog;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class carregaxmllicencas extends GXProcedure
{
   public carregaxmllicencas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(carregaxmllicencas.class), "" );
   }

   public carregaxmllicencas( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Creates the message array itself and returns its element; aP0 must still be a caller array
    * with at least one slot, since cleanup writes aP0[0].
    */
   public String executeUdp( SdtProteq[] aP0 )
   {
      carregaxmllicencas.this.aP0 = aP0;
      carregaxmllicencas.this.aP1 = aP1;
      aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( SdtProteq[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtProteq[] aP0 ,
                             String[] aP1 )
   {
      carregaxmllicencas.this.aP0 = aP0;
      carregaxmllicencas.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10TT_IDF_XMLDOC = "" ;
      AV9StrMsgErr = "" ;
      // rowFound separates a table with no rows from a row whose XML is empty, which the checks
      // below report differently.
      rowFound = (byte)(0) ;
      /* Using cursor P00682 */
      pr_default.execute(0);
      /* Reads every row; the XML of the last one is kept. */
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each row overwrites the previous values, so with rows UNICO 1, 2 and 3 the XML of UNICO
         // 3 ends up in AV10TT_IDF_XMLDOC.
         A1634TT_IDF_XMLDOC = P00682_A1634TT_IDF_XMLDOC[0] ;
         n1634TT_IDF_XMLDOC = P00682_n1634TT_IDF_XMLDOC[0] ;
         A1608TT_IDF_UNICO = P00682_A1608TT_IDF_UNICO[0] ;
         rowFound = (byte)(1) ;
         AV10TT_IDF_XMLDOC = A1634TT_IDF_XMLDOC ;
         // Advances the cursor; the loop stops once getStatus(0) returns 101.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Example: an empty tt_idf leaves rowFound at 0 and gives the empty-table message, while one
      // row with a blank XMLDOC gives the empty-XML message instead.
      if ( ( rowFound == 0 ) )
      {
         AV9StrMsgErr = "Tabela TT_IDF está vazia." ;
      }
      else if ( ( GXutil.strcmp("", AV10TT_IDF_XMLDOC) == 0 ) )
      {
         AV9StrMsgErr = "XML de Licenças está vazio." ;
      }
      else
      {
         // Only reached with non-empty XML, so AV9StrMsgErr stays empty on this path.
         AV8Proteq.fromxml(AV10TT_IDF_XMLDOC, null, null);
      }
      // Runs on every path, with an empty message when the XML was parsed.
      new gravalog(remoteHandle, context).execute( false,  AV16Pgmname,  AV9StrMsgErr) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // On either error path this hands out the empty SdtProteq created in initialize.
      this.aP0[0] = carregaxmllicencas.this.AV8Proteq;
      this.aP1[0] = carregaxmllicencas.this.AV9StrMsgErr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Proteq = new SdtProteq(remoteHandle, context);
      AV9StrMsgErr = "" ;
      AV10TT_IDF_XMLDOC = "" ;
      sqlBuffer = "" ;
      P00682_A1634TT_IDF_XMLDOC = new String[] {""} ;
      P00682_n1634TT_IDF_XMLDOC = new boolean[] {false} ;
      P00682_A1608TT_IDF_UNICO = new byte[1] ;
      A1634TT_IDF_XMLDOC = "" ;
      AV16Pgmname = "" ;
      // The buffer order here (XML, null flag, UNICO) must match the buf indexes that getResults
      // in carregaxmllicencas__default writes to.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.api_tacesso.carregaxmllicencas__default(), new Object[] {
         new Object[] {
         P00682_A1634TT_IDF_XMLDOC, P00682_n1634TT_IDF_XMLDOC, P00682_A1608TT_IDF_UNICO
         }
         }
      );
      // Program name that gravalog records with the message.
      AV16Pgmname = "API_TAcesso.CarregaXMLLicencas" ;
      AV16Pgmname = "API_TAcesso.CarregaXMLLicencas" ;
      err = (short)(0) ;
   }

   private short err ;
   private byte rowFound ;
   private byte A1608TT_IDF_UNICO ;
   private String AV9StrMsgErr ;
   private String sqlBuffer ;
   private String AV10TT_IDF_XMLDOC ;
   private String A1634TT_IDF_XMLDOC ;
   private String AV16Pgmname ;
   private boolean n1634TT_IDF_XMLDOC ;
   private String[] aP1 ;
   private SdtProteq[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00682_A1634TT_IDF_XMLDOC ;
   private boolean[] P00682_n1634TT_IDF_XMLDOC ;
   private byte[] P00682_A1608TT_IDF_UNICO ;
   private SdtProteq AV8Proteq ;
}

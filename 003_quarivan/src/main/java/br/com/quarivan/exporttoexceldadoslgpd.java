/*
 * Builds a spreadsheet report of a customer's data from the file path, document and row collection
 * it is given. It opens the workbook and clears it, writes a title, and looks up the customer by
 * document to add name and document lines. It then writes a four-column header and one row per
 * collection item before saving. If the open fails, the error text goes to the message list and
 * nothing is written. cleanup runs on both paths.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtsdtRetornoLGPD;
import br.com.quarivan.log.gravalog;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.gxoffice.ExcelDoc;

public final  class exporttoexceldadoslgpd extends GXProcedure
{
	public exporttoexceldadoslgpd( int remoteHandle )
	  {
	    super(remoteHandle, new ModelContext( exporttoexceldadoslgpd.class ), "");
	  }

	  public exporttoexceldadoslgpd( int remoteHandle , ModelContext context )
	  {
		super( remoteHandle , context, "");
	  }

	  /**
	   * aP0 is the workbook path, aP1 the customer document (used for the lookup and printed
	   * as-is), and aP2 the rows to list.
	   */
	  public void execute( String aP0 ,
	                       String aP1 ,
	                       GXBaseCollection<SdtsdtRetornoLGPD> aP2 )
	  {
	    execute_int(aP0, aP1, aP2);
	  }

	  private void execute_int( String aP0 ,
	                            String aP1 ,
	                            GXBaseCollection<SdtsdtRetornoLGPD> aP2 )
	  {
	    AV10File = aP0 ;
	    AV8CPF = aP1 ;
	    AV12sdtRetornoLGPD = aP2 ;
	    // initialize must run first, since it creates the Excel object and the out-parameter
	    // arrays that privateExecute uses.
	    initialize();
	    privateExecute();
	  }

	  private void privateExecute( )
	  {
	    AV9Excel.Open(AV10File);
	    // A non-zero error code skips all writing and the Save, but cleanup still releases the
	    // Excel object.
	    if ( AV9Excel.getErrCode() != 0 )
	    {
	      httpContext.GX_msglist.addItem(AV9Excel.getErrDescription());
	    }
	    else
	    {
	      AV9Excel.Clear();
	      AV9Excel.setAutoFit((short)(1));
	      AV11Linha = 1 ;
	      // Cells(row, column, 1, 1) addresses a single cell, so the title lands in column 2 of
	      // row 1.
	      AV9Excel.Cells( AV11Linha, 2, 1, 1).setText( "Relatório dos Dados do Cliente" );
	      AV9Excel.Cells( AV11Linha, 2, 1, 1).setSize( 11.000 );
	      AV9Excel.Cells( AV11Linha, 2, 1, 1).setBold( (short)(1) );
	      /* Out parameters are passed through single-element arrays */
	      GXv_char1[0] = AV15Filcli ;
	      GXv_char2[0] = AV16Codcli ;
	      // achacliente resolves the document into the two key values that Load then uses to fetch
	      // the customer record.
	      new achacliente(remoteHandle, context).execute(  AV8CPF, GXv_char1, GXv_char2) ;
	      AV15Filcli = GXv_char1[0] ;
	      AV16Codcli = GXv_char2[0] ;
	      AV14TT_CLI.Load(AV15Filcli, AV16Codcli);
	      // The name and document lines are written only when the customer loads. Otherwise rows 3
	      // and 4 stay blank, and the header and data below are still written.
	      if ( AV14TT_CLI.Success() )
	      {
	        // Logs the program name and the loaded customer as XML through gravalog.
	        new br.com.quarivan.log.gravalog(remoteHandle, context).execute(  true,  AV19Pgmname+"if &TT_CLI.Success() "+AV14TT_CLI.toxml(false, true, "TT_CLI", "TotallCommerceWeb15_release"), "") ;
	        AV11Linha = 3 ;
	        AV9Excel.Cells( AV11Linha, 2, 1, 1).setText( "Cliente: "+AV14TT_CLI.getgxTv_SdtTT_CLI_Tt_cli_nomcli() );
	        AV9Excel.Cells( AV11Linha, 2, 1, 1).setSize( 11.000 );
	        AV9Excel.Cells( AV11Linha, 2, 1, 1).setBold( (short)(1) );
	        AV11Linha = 4 ;
	        AV9Excel.Cells( AV11Linha, 2, 1, 1).setText( "Documento: "+AV8CPF );
	        AV9Excel.Cells( AV11Linha, 2, 1, 1).setSize( 11.000 );
	        AV9Excel.Cells( AV11Linha, 2, 1, 1).setBold( (short)(1) );
	      }
	      AV11Linha = 6 ;
	      AV9Excel.Cells( AV11Linha, 2, 1, 1).setText( "Tabela" );
	      AV9Excel.Cells( AV11Linha, 2, 1, 1).setSize( 11.000 );
	      AV9Excel.Cells( AV11Linha, 2, 1, 1).setBold( (short)(1) );
	      AV9Excel.Cells( AV11Linha, 3, 1, 1).setText( "Campo" );
	      AV9Excel.Cells( AV11Linha, 3, 1, 1).setSize( 11.000 );
	      AV9Excel.Cells( AV11Linha, 3, 1, 1).setBold( (short)(1) );
	      AV9Excel.Cells( AV11Linha, 4, 1, 1).setText( "Classificação" );
	      AV9Excel.Cells( AV11Linha, 4, 1, 1).setSize( 11.000 );
	      AV9Excel.Cells( AV11Linha, 4, 1, 1).setBold( (short)(1) );
	      AV9Excel.Cells( AV11Linha, 5, 1, 1).setText( "Valor" );
	      AV9Excel.Cells( AV11Linha, 5, 1, 1).setSize( 11.000 );
	      AV9Excel.Cells( AV11Linha, 5, 1, 1).setBold( (short)(1) );
	      // Data starts at row 7, one row below the header. With three items, rows 7, 8 and 9 are
	      // filled. An empty collection leaves only the header.
	      AV11Linha = 7 ;
	      AV20GXV1 = 1 ;
	      while ( AV20GXV1 <= AV12sdtRetornoLGPD.size() )
	      {
	        // AV20GXV1 counts from 1, while elementAt is 0-based, hence the -1.
	        AV13sdtLinha = AV12sdtRetornoLGPD.elementAt(-1+AV20GXV1);
	        AV9Excel.Cells( AV11Linha, 2, 1, 1).setText( AV13sdtLinha.getgxTv_SdtsdtRetornoLGPD_Tabela() );
	        AV9Excel.Cells( AV11Linha, 3, 1, 1).setText( AV13sdtLinha.getgxTv_SdtsdtRetornoLGPD_Nomecampo() );
	        AV9Excel.Cells( AV11Linha, 4, 1, 1).setText( AV13sdtLinha.getgxTv_SdtsdtRetornoLGPD_Classificacaodado() );
	        AV9Excel.Cells( AV11Linha, 5, 1, 1).setText( AV13sdtLinha.getgxTv_SdtsdtRetornoLGPD_Valorcampo() );
	        AV11Linha = (int)(AV11Linha+1) ;
	        AV20GXV1 = (int)(AV20GXV1+1) ;
	      }
	      // The file is written only here, after every row is set.
	      AV9Excel.Save();
	    }
	    cleanup();
	  }

	  protected void cleanup( )
	  {
	    CloseOpenCursors();
	    // Releases the Excel object after cursors close and before the procedure exits.
	    AV9Excel.cleanup();
	    exitApplication();
	  }

	  protected void CloseOpenCursors( )
	  {
	  }

	  public void initialize( )
	  {
	    AV9Excel = new com.genexus.gxoffice.ExcelDoc();
	    AV15Filcli = "" ;
	    GXv_char1 = new String[1] ;
	    AV16Codcli = "" ;
	    GXv_char2 = new String[1] ;
	    AV14TT_CLI = new SdtTT_CLI(remoteHandle);
	    AV19Pgmname = "" ;
	    AV13sdtLinha = new SdtsdtRetornoLGPD(remoteHandle, context);
	    AV19Pgmname = "ExportToExcelDadosLGPD" ;
	    AV19Pgmname = "ExportToExcelDadosLGPD" ;
	    gxErr = (short)(0) ;
	  }

	  private short gxErr ;
	  private int AV11Linha ;
	  private int AV20GXV1 ;
	  private String AV15Filcli ;
	  private String[] GXv_char1 ;
	  private String AV16Codcli ;
	  private String[] GXv_char2 ;
	  private String AV19Pgmname ;
	  private String AV10File ;
	  private String AV8CPF ;
	  private com.genexus.gxoffice.ExcelDoc AV9Excel ;
	  private GXBaseCollection<SdtsdtRetornoLGPD> AV12sdtRetornoLGPD ;
	  private SdtsdtRetornoLGPD AV13sdtLinha ;
	  private SdtTT_CLI AV14TT_CLI ;
}

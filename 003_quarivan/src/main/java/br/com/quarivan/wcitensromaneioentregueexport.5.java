package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import br.com.quarivan.wwpbaseobjects.loadcolumnsselectorstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.gxoffice.ExcelDoc;

/**
 * Export procedure that writes rows to an Excel document, showing the columns chosen in the column
 * selector of the delivered shipping-list items grid.
 */
public final  class wcitensromaneioentregueexport extends GXProcedure
{

	
	/**
	 * Save must run before S121 so that a failed save is caught. When S121 finds an error it has
	 * already closed the document and set returnInSub, so the early return stops a second Close.
	 */
	public void S191( )
	{
      /* Saves the Excel document and closes it unless an error occurred */
      AV11ExcelDocument.Save();
      S121 ();
      if (returnInSub) return;
      AV11ExcelDocument.Close();
	}
	
	/**
	 * Sets returnInSub only when the error code is nonzero and never clears it, so callers must
	 * test it right after the call. On error the filename is emptied and the document is closed
	 * here.
	 */
	public void S121( )
	{
      /* Checks the Excel document for errors */
      if ( AV11ExcelDocument.getErrCode() != 0 )
      {
         AV12Filename = "";
         AV13ErrorMessage = AV11ExcelDocument.getErrDescription() ;
         AV11ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
	}
	
	
	/**
	 * An empty saved value means no state was stored for this key. In that case all eleven columns
	 * start out visible. A non-empty value is parsed and then rebuilt by S201.
	 */
	public void S151( )
	{
      /* Loads the saved column selector state, or the default visible columns */
      AV63ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // The saved value is passed through a one-slot array because the procedure returns its
      // result by writing to slot 0. The result is then copied back into AV66UserCustomValue.
      GXt_char2 = AV66UserCustomValue;
      GXv_char3[0] = GXt_char2;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "wcItensRomaneioEntregueColumnsSelector", GXv_char3) ;
      wcitensromaneioentregueexport.this.GXt_char2 = GXv_char3[0] ;
      AV66UserCustomValue = GXt_char2;
      if ( GXutil.strcmp("", AV66UserCustomValue) != 0 )
      {
         // The parsed selector is only an intermediate step. S201 discards it and keeps just the
         // names found in its invisible list.
         AV63ColumnsSelector.fromxml(AV66UserCustomValue, null, null);
         S201 ();
         if (returnInSub) return;
      }
      else
      {
         // A fresh object is created for each column. Re-adding the same AV65VisibleColumn
         // instance would put one shared object into the collection several times.
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial da Carga" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "N\u00famero da Carga" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "N\u00famero da Nota" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descri\u00e7\u00e3o do Produto" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do Cliente" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Documento do Cliente" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Total" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Entregue" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Problema" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Observa\u00e7\u00e3o de Entrega" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Opera\u00e7\u00e3o" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
	}
	
	
	/**
	 * A column is shown unless its name appears inside a ColumnName element of the saved invisible
	 * list. Columns that the saved state does not mention at all therefore come out visible. The
	 * rebuilt selector holds only visible columns, and their order comes from the fixed sequence
	 * below, not from the saved state.
	 */
	public void S201( )
	{
      /* Rebuilds the selector, adding as visible every column not listed among the invisible ones */
      AV64ColumnsSelectorXML = AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15_release");
      // This XML must be taken before the selector is replaced on the next line, because that
      // replacement drops the parsed lists.
      AV72ColumnsSelectorXML2 = AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15_release");
      AV63ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // The column name is matched as a regular expression, so characters such as the '.' in the
      // "Qtd." names are read with their regex meaning. A new name containing such characters
      // needs the same care.
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Filial da Carga</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial da Carga" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>N\u00famero da Carga</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "N\u00famero da Carga" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>N\u00famero da Nota</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "N\u00famero da Nota" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Descri\u00e7\u00e3o do Produto</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Descri\u00e7\u00e3o do Produto" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Nome do Cliente</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do Cliente" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Documento do Cliente</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Documento do Cliente" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Qtd. Total</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Total" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Qtd. Entregue</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Entregue" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Qtd. Problema</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Qtd. Problema" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Observa\u00e7\u00e3o de Entrega</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Observa\u00e7\u00e3o de Entrega" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
      if ( ! (GxRegex.IsMatch(AV72ColumnsSelectorXML2,"<ColumnName>Data de Opera\u00e7\u00e3o</ColumnName")) )
      {
         AV65VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV65VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Opera\u00e7\u00e3o" );
         AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV65VisibleColumn, 0);
      }
	}	
		
	/**
	 * Set by S121 when the Excel document reports an error. Callers of subroutines test it to stop
	 * the remaining steps.
	 */
	private boolean returnInSub;
	private String GXt_char2 ;
	/**
	 * One-element array used as the out-parameter for loadcolumnsselectorstate.
	 */
	private String [] GXv_char3 ;
	private String AV64ColumnsSelectorXML ;
	private String AV66UserCustomValue ;
	private String AV72ColumnsSelectorXML2 ;
	private String AV12Filename ;
	private String AV13ErrorMessage ;
	private ExcelDoc AV11ExcelDocument;
	private SdtWWPColumnsSelector AV63ColumnsSelector;
	private SdtWWPColumnsSelector_VisibleColumn AV65VisibleColumn;	
}

package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import br.com.quarivan.wwpbaseobjects.loadcolumnsselectorstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.gxoffice.ExcelDoc;

/**
 * Export procedure that writes to an Excel document and loads the column selector state saved
 * under "TT_PROWWColumnsSelector".
 */
public final  class tt_prowwexport extends GXProcedure
{
   /**
    * Saves, then closes the document only if the save reported no error.
    */
   public void saveAndClose( )
   {
      excelDocument.Save() ;
      // On a save error this call has already closed the document, so the return below prevents a
      // second Close.
      checkExcelError( ) ;
      if ( exitSubroutine )
      {
         return  ;
      }
      excelDocument.Close() ;
   }

   /**
    * On any nonzero error code, clears filename so no file is reported, keeps the error text,
    * closes the document and sets exitSubroutine so the caller stops.
    */
   public void checkExcelError( )
   {
      if ( excelDocument.getErrCode() != 0 )
      {
         // An empty filename marks the export as failed for whoever reads it after this call.
         filename = "";
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close() ;
         // This is the only place shown that sets the flag, and callers check it right after
         // calling this method.
         exitSubroutine = true ;
         return  ;
      }
   }

   /**
    * Rebuilds columnsSelector from the saved state, or from a fixed default list when nothing is
    * saved.
    */
   public void loadColumnsSelector( )
   {
      // A fresh selector is created on each call, so any earlier selector state is discarded.
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      tempString = userCustomValue ;
      // The single-element array is the in/out slot for the call below, so tempStringArray must
      // already hold at least one element.
      tempStringArray[0] = tempString ;
      (new loadcolumnsselectorstate(remoteHandle, context)).execute( "TT_PROWWColumnsSelector", tempStringArray);
      // The loaded state is only visible through the array slot, so it has to be copied back after
      // the call.
      tempString = tempStringArray[0] ;
      userCustomValue = tempString ;
      // An empty string means no state was saved for this selector, so the defaults are used
      // instead.
      if ( GXutil.strcmp("", userCustomValue) != 0 )
      {
         columnsSelector.fromxml(userCustomValue, null, null);
         // Runs only after the saved XML has been loaded into the selector.
         addDefaultVisibleColumns( ) ;
         // Stops here if the step above set exitSubroutine.
         if ( exitSubroutine )
         {
            return  ;
         }
      }
      else
      {
         // No saved selector state: build the default list of visible columns
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial Produto" );
         // Every default column is added through the same call with index 0.
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Cód. Produto" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "ICMS Substituído em todo o país?" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Lista de Produto Controlado a qual o produto pertence" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Produto" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Determina se produto é do tipo contrato" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Aceita casas decimais nas transações (S/N)" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Departamento do Produto" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Imprimir Itens de Kit na NF/CF?" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Montagem" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código de Situação Tributária do IPI" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da classe 2" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de etiqueta" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Produção Própria ou de Terceiro?" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Unidade Venda (medida utilizada  - Kg, l, m, etc.)" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código de Exceção do IPI" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código de tributação" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Especificação do Material" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Documento" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo Montagem" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da classe 1" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Serviço" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código Inatividade" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Valor de conversão entre as unidades de Venda/Compra" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, (short)(0));
      }
   }

   private String tempString ;
   private String[] tempStringArray ;
   /**
    * Set when a step fails, so the calling routine returns early instead of running its later
    * steps.
    */
   private boolean exitSubroutine ;
   private String userCustomValue ;
   /**
    * Cleared to an empty string when an Excel error occurs.
    */
   private String filename ;
   private String errorMessage ;
   /**
    * After an error it has already been closed by checkExcelError.
    */
   private ExcelDoc excelDocument ;
   private SdtWWPColumnsSelector columnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn visibleColumn ;
}

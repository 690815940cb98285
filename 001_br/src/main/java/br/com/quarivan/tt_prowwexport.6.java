package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import com.genexus.GXProcedure;
import com.genexus.GxRegex;

/**
 * Keeps the column selector state used by the product list export.
 */
public final  class tt_prowwexport extends GXProcedure
{
	private String AV36ColumnsSelectorXML ;
	/**
	 * Serialized invisible columns from the selector that existed before the rebuild. Every check
	 * in addDefaultVisibleColumns searches this text.
	 */
	private String AV44ColumnsSelectorXML2 ;
	/**
	 * Replaced with a new instance on each call to addDefaultVisibleColumns, so the caller must
	 * read it again afterwards.
	 */
	private SdtWWPColumnsSelector AV35ColumnsSelector ;
	private SdtWWPColumnsSelector_VisibleColumn AV37VisibleColumn ;

	/* Rebuilds the selector, adding each known column that is not among the previously invisible ones */
	public void addDefaultVisibleColumns (  )
	{
		// Captures the visible columns while the old selector still exists.
		AV36ColumnsSelectorXML = AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
		// The hidden columns are captured as XML text so that every check below can search one
		// string instead of walking the collection.
		AV44ColumnsSelectorXML2 = AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
		// Both lists must be serialized before this line, because this replaces the selector they
		// came from. Visible columns that are not among the names below are not carried over.
		AV35ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		// Presence is tested by text search on the serialized invisible list. The column name must
		// be spelled the same in the pattern and in the name set below, or the column is added
		// even while hidden. The pattern leaves out the closing '>' of the end tag, so it matches
		// the start of that tag.
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Filial Produto</ColumnName") )
		{
			// A new column object is created for each name before it is named and added.
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Filial Produto");
			// Every block adds to the visible list the same way, so the order of these blocks
			// decides the column order in the rebuilt list. Moving a block changes where its
			// column appears.
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Cód. Produto</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Cód. Produto");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>ICMS Substituído em todo o país?</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("ICMS Substituído em todo o país?");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Lista de Produto Controlado a qual o produto pertence</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Lista de Produto Controlado a qual o produto pertence");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Tipo de Produto</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Tipo de Produto");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Determina se produto é do tipo contrato</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Determina se produto é do tipo contrato");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Aceita casas decimais nas transações (S/N)</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Aceita casas decimais nas transações (S/N)");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Departamento do Produto</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Departamento do Produto");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Imprimir Itens de Kit na NF/CF?</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Imprimir Itens de Kit na NF/CF?");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Código da Montagem</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código da Montagem");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Código de Situação Tributária do IPI</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código de Situação Tributária do IPI");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Código da classe 2</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código da classe 2");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Tipo de etiqueta</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Tipo de etiqueta");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Produção Própria ou de Terceiro?</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Produção Própria ou de Terceiro?");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		// This name contains two spaces before the dash. The pattern and the name must match
		// character for character, or the hidden-column check misses.
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Unidade Venda (medida utilizada  - Kg, l, m, etc.)</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Unidade Venda (medida utilizada  - Kg, l, m, etc.)");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Código de Exceção do IPI</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código de Exceção do IPI");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Código de tributação</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código de tributação");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Especificação do Material</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Especificação do Material");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Tipo de Documento</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Tipo de Documento");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Tipo Montagem</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Tipo Montagem");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		// The empty name follows the same rule as the others: it is added unless an empty
		// ColumnName entry is among the hidden columns.
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName></ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Código da classe 1</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código da classe 1");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Tipo de Serviço</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Tipo de Serviço");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Código Inatividade</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Código Inatividade");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
		// Last default column. A new default needs its own block with a matching pattern and name,
		// placed where the column should appear.
		if ( ! GxRegex.IsMatch(AV44ColumnsSelectorXML2,"<ColumnName>Valor de conversão entre as unidades de Venda/Compra</ColumnName") )
		{
			AV37VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
			AV37VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Valor de conversão entre as unidades de Venda/Compra");
			AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV37VisibleColumn, 0);
		}
	}

}

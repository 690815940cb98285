/*
 * Holds one product line (a product string plus a quantity and a price as BigDecimal) and converts
 * it between XML, JSON and a plain struct. readxml walks the child elements of the current node
 * and copies each recognised one into its field. writexml emits the same three elements in a fixed
 * order, and tojson adds them as object properties. setStruct and getStruct copy the fields one by
 * one through the setters and getters, so a struct round-trip keeps all three values. readxml
 * keeps its parsing state in the instance fields sTagName, readOk, nOutParmCount and formatError.
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTProdutoSIMPAN_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTProdutoSIMPAN_Item( )
	{
		// Builds a fresh ModelContext for this class; the struct constructor chains through here
		// before copying values.
		this( new ModelContext(SdtSDTProdutoSIMPAN_Item.class));
	}

	public SdtSDTProdutoSIMPAN_Item( ModelContext context )
	{
		super( context, "SdtSDTProdutoSIMPAN_Item");
	}

	public SdtSDTProdutoSIMPAN_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTProdutoSIMPAN_Item");
	}

	public SdtSDTProdutoSIMPAN_Item( StructSdtSDTProdutoSIMPAN_Item struct  )
	{
		this();
		// Copies the struct's three values through the setters; a null struct fails with a
		// NullPointerException when its getters are called.
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// The result starts at 1 and stays there for a simple node, which has no children to read.
		short ReadOk = (short) (1);
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag; a result of zero or less from read ends the loop below
			// at once.
			ReadOk = (short) (oReader.read());
			// Counts the loop passes and supplies the negative result on error.
			nOutParmCount = 0;
			// node type 1 is an element
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName)!=0) || ( oReader.getNodeType() == 1 )) && (ReadOk>0) )
			{
				// Each pass starts as unmatched, and only a recognised child name sets readOk back
				// to 1, so an unknown element counts as a failure.
				readOk = (short) (0);
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SIMPANProduto")) )
				{
					gxTv_SdtSDTProdutoSIMPAN_Item_Simpanproduto = oReader.getValue() ;
					if ( ReadOk > 0 )
					{
						readOk = (short) (1);
					}
					// Reading the next node after each match lets the following if test the next
					// sibling in the same pass, so one pass can consume up to three children.
					ReadOk = (short) (oReader.read());
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SIMPANQuantidade")) )
				{
					// Turns the element text into a BigDecimal through the library's
					// string-to-decimal conversion.
					gxTv_SdtSDTProdutoSIMPAN_Item_Simpanquantidade = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( ReadOk > 0 )
					{
						readOk = (short) (1);
					}
					ReadOk = (short) (oReader.read());
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SIMPANPreco")) )
				{
					gxTv_SdtSDTProdutoSIMPAN_Item_Simpanpreco = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( ReadOk > 0 )
					{
						readOk = (short) (1);
					}
					ReadOk = (short) (oReader.read());
				}
				nOutParmCount = (short) (nOutParmCount+1);
				// On failure the result becomes minus the pass count: an unknown element met in
				// the second pass gives -2, which also ends the loop. The raw XML is appended to
				// the shared SOAP error message.
				if ( (readOk==0) || (formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					ReadOk = (short) (nOutParmCount*(-1));
				}
			}
		}
		return ReadOk ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the type's own element name. There is no default namespace
		// here, so an empty namespace is written as an empty xmlns value.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTProdutoSIMPAN.Item" ;
		}

		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker suppresses the xmlns attribute and
		// keeps only the rest, e.g. "[*:nosend]urn:a" becomes "urn:a".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("SIMPANProduto", com.genexus.GXutil.rtrim( gxTv_SdtSDTProdutoSIMPAN_Item_Simpanproduto));
		// After each child an xmlns attribute with the fixed namespace is written whenever the
		// effective namespace differs from it.
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Decimals are written as text with 12 positions and 2 decimals, then trimmed of padding,
		// so a quantity of 3.5 goes out as "3.50".
		oWriter.writeElement("SIMPANQuantidade", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDTProdutoSIMPAN_Item_Simpanquantidade, 12, 2)));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("SIMPANPreco", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDTProdutoSIMPAN_Item_Simpanpreco, 12, 2)));
		if ( com.genexus.GXutil.strcmp( sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{

		AddObjectProperty("SIMPANProduto", gxTv_SdtSDTProdutoSIMPAN_Item_Simpanproduto, false);
		AddObjectProperty("SIMPANQuantidade", gxTv_SdtSDTProdutoSIMPAN_Item_Simpanquantidade, false);
		AddObjectProperty("SIMPANPreco", gxTv_SdtSDTProdutoSIMPAN_Item_Simpanpreco, false);
	}


	public  String getgxTv_SdtSDTProdutoSIMPAN_Item_Simpanproduto( )
	{
		return gxTv_SdtSDTProdutoSIMPAN_Item_Simpanproduto ;
	}

	public void setgxTv_SdtSDTProdutoSIMPAN_Item_Simpanproduto( String value )
	{
		this.gxTv_SdtSDTProdutoSIMPAN_Item_Simpanproduto = value ;
		return ;
	}



	public  java.math.BigDecimal getgxTv_SdtSDTProdutoSIMPAN_Item_Simpanquantidade( )
	{
		return gxTv_SdtSDTProdutoSIMPAN_Item_Simpanquantidade ;
	}

	public void setgxTv_SdtSDTProdutoSIMPAN_Item_Simpanquantidade( java.math.BigDecimal value )
	{
		this.gxTv_SdtSDTProdutoSIMPAN_Item_Simpanquantidade = value ;
		return ;
	}



	public  java.math.BigDecimal getgxTv_SdtSDTProdutoSIMPAN_Item_Simpanpreco( )
	{
		return gxTv_SdtSDTProdutoSIMPAN_Item_Simpanpreco ;
	}

	public void setgxTv_SdtSDTProdutoSIMPAN_Item_Simpanpreco( java.math.BigDecimal value )
	{
		this.gxTv_SdtSDTProdutoSIMPAN_Item_Simpanpreco = value ;
		return ;
	}



	public void initialize(int remoteHandle )
	{
		initialize();
	}
	/**
	 * Initialize values
	 */
	public  void initialize( )
	{
		// Strings start empty and decimals at zero, so after this writexml and tojson meet null
		// only if a setter stores one.
		gxTv_SdtSDTProdutoSIMPAN_Item_Simpanproduto = "" ;
		gxTv_SdtSDTProdutoSIMPAN_Item_Simpanquantidade = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtSDTProdutoSIMPAN_Item_Simpanpreco = com.genexus.DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public SdtSDTProdutoSIMPAN_Item Clone()
	{
		try
		{
			// Object.clone makes a shallow copy. The fields are String and BigDecimal, which are
			// immutable, and a setter only replaces a reference, so neither copy changes what the
			// other holds.
			return (SdtSDTProdutoSIMPAN_Item)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw rethrowUnchecked(ex) ;
		}
	}

	public void setStruct( StructSdtSDTProdutoSIMPAN_Item struct )
	{
		setgxTv_SdtSDTProdutoSIMPAN_Item_Simpanproduto(struct.getSimpanproduto());
		setgxTv_SdtSDTProdutoSIMPAN_Item_Simpanquantidade(struct.getSimpanquantidade());
		setgxTv_SdtSDTProdutoSIMPAN_Item_Simpanpreco(struct.getSimpanpreco());
	}

	public StructSdtSDTProdutoSIMPAN_Item getStruct( )
	{
		StructSdtSDTProdutoSIMPAN_Item struct = new StructSdtSDTProdutoSIMPAN_Item ();
		struct.setSimpanproduto(getgxTv_SdtSDTProdutoSIMPAN_Item_Simpanproduto());
		struct.setSimpanquantidade(getgxTv_SdtSDTProdutoSIMPAN_Item_Simpanquantidade());
		struct.setSimpanpreco(getgxTv_SdtSDTProdutoSIMPAN_Item_Simpanpreco());
		return struct ;
	}

	/**
	 * Rethrows any throwable without declaring it as checked.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site, so a checked exception such as
		// CloneNotSupportedException passes out without a throws clause; the return type only lets
		// callers write throw.
		throw (T) thrown ;
	}

	/**
	 * Per-pass match flag inside readxml, separate from the method's local ReadOk result.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtSDTProdutoSIMPAN_Item_Simpanquantidade ;
	protected java.math.BigDecimal gxTv_SdtSDTProdutoSIMPAN_Item_Simpanpreco ;
	protected String sTagName;
	protected boolean formatError ;
	protected String gxTv_SdtSDTProdutoSIMPAN_Item_Simpanproduto ;





}

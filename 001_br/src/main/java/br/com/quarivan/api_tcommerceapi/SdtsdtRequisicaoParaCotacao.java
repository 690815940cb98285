/*
 * Holds eight string values and converts them between XML, JSON and a plain struct form. readxml
 * walks the child elements of the current XML element and stores each value whose local name
 * matches one of eight names. writexml writes those eight values back as child elements in a fixed
 * order, and tojson adds them as properties under the same names. setStruct and getStruct copy the
 * values to and from StructSdtsdtRequisicaoParaCotacao. readxml keeps its working state in
 * instance fields, so calls on one instance must not overlap.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtRequisicaoParaCotacao extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates its own ModelContext keyed to this class, for callers that have none to pass in.
	 */
	public SdtsdtRequisicaoParaCotacao( )
	{
		this(  new ModelContext(SdtsdtRequisicaoParaCotacao.class));
	}

	public SdtsdtRequisicaoParaCotacao( ModelContext context )
	{
		super( context ,"SdtsdtRequisicaoParaCotacao");
	}

	public SdtsdtRequisicaoParaCotacao( int remoteHandle ,
												ModelContext context )
	{
		super( remoteHandle , context, "SdtsdtRequisicaoParaCotacao");
	}

	/**
	 * Runs the no-argument constructor first so the context exists, then copies the eight values
	 * from the struct through setStruct.
	 */
	public SdtsdtRequisicaoParaCotacao( StructSdtsdtRequisicaoParaCotacao struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares this one map; HashMap.get in getJsonMap returns null for
	 * any key that has no entry.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	// Returns the last read result, or the negated element count when an element could not be read.
	public short readxml( com.genexus.xml.XMLReader oReader ,
								  String sName )
	{
		// When getIsSimple reports a simple element, no child is read, the fields keep their old
		// values and this initial 1 is returned.
		short readStatus = (short)(1);
		formatError = false;
		// Saved so the loop can stop at the node that carries the enclosing tag's name, and so the
		// error text can name the tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus =(short) ( oReader.read());
			nOutParmCount =(short) (0);
			// Keeps going while the reader is on a node whose name differs from the enclosing tag,
			// or on a node of type 1, and the last read returned more than zero; the error branch
			// makes readStatus negative, which also ends the loop.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) &&
				  ( readStatus > 0 ) )
			{
				// Cleared on each pass and set only by a branch whose name matched, so an element
				// with any other name leaves it at 0 and counts as an error.
				readOk = (short)(0);
				// The eight checks run one after another on the same node stream, and each match
				// advances the reader. When elements arrive in the written order, one pass can
				// consume several of them; any other order still succeeds over more passes.
				if ( GXutil.strcmp2( oReader.getLocalName() , "CODFIL") )
				{
					gxTv_SdtsdtRequisicaoParaCotacao_Codfil = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk =(short) (1);
					}
					readStatus =(short) ( oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "SEQUEN") )
				{
					gxTv_SdtsdtRequisicaoParaCotacao_Sequen = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk =(short) (1);
					}
					readStatus =(short) ( oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "FILFOR") )
				{
					gxTv_SdtsdtRequisicaoParaCotacao_Filfor = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk =(short) (1);
					}
					readStatus =(short) ( oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "CODFOR") )
				{
					gxTv_SdtsdtRequisicaoParaCotacao_Codfor = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk =(short) (1);
					}
					readStatus =(short) ( oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "ArquivoRetorno") )
				{
					gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk =(short) (1);
					}
					readStatus =(short) ( oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "TipoArquivo") )
				{
					gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk =(short) (1);
					}
					readStatus =(short) ( oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "FILUSU") )
				{
					gxTv_SdtsdtRequisicaoParaCotacao_Filusu = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk =(short) (1);
					}
					readStatus =(short) ( oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "CODUSU") )
				{
					gxTv_SdtsdtRequisicaoParaCotacao_Codusu = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk =(short) (1);
					}
					readStatus =(short) ( oReader.read());
				}
				// Counts passes of the loop, not fields, so its value says how far the read got,
				// not how many values were stored.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 || formatError )
				{
					// Appends to the shared SOAP error text rather than replacing it, so messages
					// from several failed reads build up.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML()
;
					// For example, an element with an unknown name met on the third pass sets
					// readStatus to -3, which ends the loop and becomes the return value.
					readStatus = (short)(nOutParmCount*-1);
				}
			}
		}
		return readStatus ;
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
		// An empty element name or namespace falls back to these defaults.
		if ((GXutil.strcmp("", sName) == 0)) {sName = "sdtRequisicaoParaCotacao";}
		if ((GXutil.strcmp("", sNameSpace) == 0)) {sNameSpace = "TotallCommerceWeb15";}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
		// root and loses the marker; for example "[*:nosend]Foo" has 13 characters and keeps the
		// right 3, "Foo".
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
			// Runs whichever branch was taken above. Each value is right-trimmed before it is
			// written.
			oWriter.writeElement("CODFIL", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaCotacao_Codfil));
		// When the effective namespace is not the default one, an xmlns attribute with the default
		// namespace is written after each child element. With "Foo" from the example above, that
		// attribute follows all eight children.
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			 oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("SEQUEN", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaCotacao_Sequen));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			 oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("FILFOR", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaCotacao_Filfor));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			 oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CODFOR", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaCotacao_Codfor));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			 oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("ArquivoRetorno", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			 oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("TipoArquivo", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			 oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("FILUSU", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaCotacao_Filusu));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			 oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CODUSU", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaCotacao_Codusu));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			 oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Closes the root element that writeStartElement opened.
		oWriter.writeEndElement();
	}
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Uses the same eight names as the XML elements, in the same order that writexml writes
		// them.
		AddObjectProperty("CODFIL", gxTv_SdtsdtRequisicaoParaCotacao_Codfil, false);

		AddObjectProperty("SEQUEN", gxTv_SdtsdtRequisicaoParaCotacao_Sequen, false);

		AddObjectProperty("FILFOR", gxTv_SdtsdtRequisicaoParaCotacao_Filfor, false);

		AddObjectProperty("CODFOR", gxTv_SdtsdtRequisicaoParaCotacao_Codfor, false);

		AddObjectProperty("ArquivoRetorno", gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno, false);

		AddObjectProperty("TipoArquivo", gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo, false);

		AddObjectProperty("FILUSU", gxTv_SdtsdtRequisicaoParaCotacao_Filusu, false);

		AddObjectProperty("CODUSU", gxTv_SdtsdtRequisicaoParaCotacao_Codusu, false);
	}


	public  String getgxTv_SdtsdtRequisicaoParaCotacao_Codfil( )
	{
		return gxTv_SdtsdtRequisicaoParaCotacao_Codfil ;
	}

	public void setgxTv_SdtsdtRequisicaoParaCotacao_Codfil( String value )
	{
		gxTv_SdtsdtRequisicaoParaCotacao_Codfil = value;
	}

	public  String getgxTv_SdtsdtRequisicaoParaCotacao_Sequen( )
	{
		return gxTv_SdtsdtRequisicaoParaCotacao_Sequen ;
	}

	public void setgxTv_SdtsdtRequisicaoParaCotacao_Sequen( String value )
	{
		gxTv_SdtsdtRequisicaoParaCotacao_Sequen = value;
	}

	public  String getgxTv_SdtsdtRequisicaoParaCotacao_Filfor( )
	{
		return gxTv_SdtsdtRequisicaoParaCotacao_Filfor ;
	}

	public void setgxTv_SdtsdtRequisicaoParaCotacao_Filfor( String value )
	{
		gxTv_SdtsdtRequisicaoParaCotacao_Filfor = value;
	}

	public  String getgxTv_SdtsdtRequisicaoParaCotacao_Codfor( )
	{
		return gxTv_SdtsdtRequisicaoParaCotacao_Codfor ;
	}

	public void setgxTv_SdtsdtRequisicaoParaCotacao_Codfor( String value )
	{
		gxTv_SdtsdtRequisicaoParaCotacao_Codfor = value;
	}

	public  String getgxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno( )
	{
		return gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno ;
	}

	public void setgxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno( String value )
	{
		gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno = value;
	}

	public  String getgxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo( )
	{
		return gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo ;
	}

	public void setgxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo( String value )
	{
		gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo = value;
	}

	public  String getgxTv_SdtsdtRequisicaoParaCotacao_Filusu( )
	{
		return gxTv_SdtsdtRequisicaoParaCotacao_Filusu ;
	}

	public void setgxTv_SdtsdtRequisicaoParaCotacao_Filusu( String value )
	{
		gxTv_SdtsdtRequisicaoParaCotacao_Filusu = value;
	}

	public  String getgxTv_SdtsdtRequisicaoParaCotacao_Codusu( )
	{
		return gxTv_SdtsdtRequisicaoParaCotacao_Codusu ;
	}

	public void setgxTv_SdtsdtRequisicaoParaCotacao_Codusu( String value )
	{
		gxTv_SdtsdtRequisicaoParaCotacao_Codusu = value;
	}

	public void initialize( int remoteHandle )
	{
		// Does not use the handle and only resets the fields.
		initialize( ) ;
	}

	public void initialize( )
	{
		// All eight values and the tag name become empty strings rather than null.
		gxTv_SdtsdtRequisicaoParaCotacao_Codfil = "" ;
		gxTv_SdtsdtRequisicaoParaCotacao_Sequen = "" ;
		gxTv_SdtsdtRequisicaoParaCotacao_Filfor = "" ;
		gxTv_SdtsdtRequisicaoParaCotacao_Codfor = "" ;
		gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno = "" ;
		gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo = "" ;
		gxTv_SdtsdtRequisicaoParaCotacao_Filusu = "" ;
		gxTv_SdtsdtRequisicaoParaCotacao_Codusu = "" ;
		sTagName = "" ;
	}



	/**
	 * Exposes clone() under this class's own type. Any failure is rethrown as the original
	 * throwable instead of being wrapped.
	 */
	public SdtsdtRequisicaoParaCotacao Clone()
	{
		try
		{
			return (SdtsdtRequisicaoParaCotacao)(clone());
		}
		catch ( Throwable ex )
		{
			throw rethrowUnchecked(ex);
		}
	}


	public void setStruct( StructSdtsdtRequisicaoParaCotacao struct )
	{
		// Copies the values through the setters in a fixed order; a null struct throws
		// NullPointerException at the first getter.
		setgxTv_SdtsdtRequisicaoParaCotacao_Codfil(struct.getCodfil());
		setgxTv_SdtsdtRequisicaoParaCotacao_Sequen(struct.getSequen());
		setgxTv_SdtsdtRequisicaoParaCotacao_Filfor(struct.getFilfor());
		setgxTv_SdtsdtRequisicaoParaCotacao_Codfor(struct.getCodfor());
		setgxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno(struct.getArquivoretorno());
		setgxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo(struct.getTipoarquivo());
		setgxTv_SdtsdtRequisicaoParaCotacao_Filusu(struct.getFilusu());
		setgxTv_SdtsdtRequisicaoParaCotacao_Codusu(struct.getCodusu());
	}

	public StructSdtsdtRequisicaoParaCotacao getStruct( )
	{
		// Builds a new struct on every call, so changing the returned struct does not alter this
		// object.
		StructSdtsdtRequisicaoParaCotacao struct = new StructSdtsdtRequisicaoParaCotacao ();
		struct.setCodfil(getgxTv_SdtsdtRequisicaoParaCotacao_Codfil());
		struct.setSequen(getgxTv_SdtsdtRequisicaoParaCotacao_Sequen());
		struct.setFilfor(getgxTv_SdtsdtRequisicaoParaCotacao_Filfor());
		struct.setCodfor(getgxTv_SdtsdtRequisicaoParaCotacao_Codfor());
		struct.setArquivoretorno(getgxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno());
		struct.setTipoarquivo(getgxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo());
		struct.setFilusu(getgxTv_SdtsdtRequisicaoParaCotacao_Filusu());
		struct.setCodusu(getgxTv_SdtsdtRequisicaoParaCotacao_Codusu());
		return struct ;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		// The cast to T is erased, so the original throwable propagates unchanged. The
		// RuntimeException return type only lets callers write throw, which tells the compiler
		// that the path ends there.
		throw (T) thrown;
	}

	 /**
	  * readOk, nOutParmCount, sTagName and formatError hold readxml's working state in instance
	  * fields, so two reads running on one instance at the same time would overwrite each other.
	  */
	 protected short readOk;
	 protected short nOutParmCount;
	 /**
	  * The eight value fields are filled by readxml, the setters or setStruct. Their declaration
	  * order here has no effect; the output order comes from writexml and tojson.
	  */
	 protected String gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo ;
	 protected String sTagName;
	 protected boolean formatError;
	 protected String gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno ;
	 protected String gxTv_SdtsdtRequisicaoParaCotacao_Codfil ;
	 protected String gxTv_SdtsdtRequisicaoParaCotacao_Sequen ;
	 protected String gxTv_SdtsdtRequisicaoParaCotacao_Filfor ;
	 protected String gxTv_SdtsdtRequisicaoParaCotacao_Codfor ;
	 protected String gxTv_SdtsdtRequisicaoParaCotacao_Filusu ;
	 protected String gxTv_SdtsdtRequisicaoParaCotacao_Codusu ;
}

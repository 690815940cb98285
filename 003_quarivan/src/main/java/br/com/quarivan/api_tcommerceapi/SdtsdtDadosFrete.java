/*
 * Holds one freight record: a Transportador object, the ConhecimentoFrete and FreteModalidade
 * strings, the ValorFrete and ValorSeguro decimals, a Veiculo object and a Volume collection of
 * VolumeItem entries. readxml fills the fields from a reader by matching child element local
 * names, and writexml emits them in a fixed order under the TotallCommerceWeb15_release namespace.
 * tojson exposes the same data as object properties. setStruct and getStruct copy to and from a
 * StructSdtsdtDadosFrete. The getters for the two nested objects and the collection create them on
 * first access, so reading them changes what later serialization emits.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * readOk, nOutParmCount, sTagName and formatError are instance fields that readxml rewrites on
 * every call, so the parse state lives in the object rather than in locals.
 */
public final  class SdtsdtDadosFrete extends GXXMLSerializable implements Cloneable, java.io.Serializable	{
	public SdtsdtDadosFrete( )
	{
		// Builds a new ModelContext tied to this class and passes it to the context constructor,
		// which registers the name "SdtsdtDadosFrete" with the base class.
		this( new ModelContext(SdtsdtDadosFrete.class));
	}

	public SdtsdtDadosFrete( ModelContext context )
	{
		super( context ,"SdtsdtDadosFrete");
	}

	public SdtsdtDadosFrete( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "SdtsdtDadosFrete");
	}

	public SdtsdtDadosFrete(StructSdtsdtDadosFrete struct)
	{
		// Chaining to the default constructor first ensures context and remoteHandle exist before
		// setStruct builds child objects from them.
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive value on success. On failure it returns the negated count of loop passes
	 * made, so a failure on the third pass returns -3, which also ends the loop.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
							String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple (empty) element is not read at all: the method returns 1 and every field keeps
		// its previous value.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Keeps reading until the reader sits on the closing tag of sTagName, or until an
			// error. A node of type 1 with the same name does not stop the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are separate ifs, not else-ifs, and each match advances the
				// reader. One pass can therefore consume several consecutive children when they
				// arrive in this order, while nOutParmCount still rises only once per pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName() , "Transportador") )
				{
					if ( gxTv_SdtsdtDadosFrete_Transportador == null )
					{
						// The nested object is created only when its element appears, so a missing
						// Transportador leaves the field null.
						gxTv_SdtsdtDadosFrete_Transportador = new SdtsdtDadosFrete_Transportador(this.remoteHandle, this.context);
					}
					if ( gxTv_SdtsdtDadosFrete_Transportador.readxml(oReader, "Transportador") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "ConhecimentoFrete") )
				{
					gxTv_SdtsdtDadosFrete_Conhecimentofrete = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "FreteModalidade") )
				{
					gxTv_SdtsdtDadosFrete_Fretemodalidade = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "ValorFrete") )
				{
					// The element text is converted with DecimalUtil.stringToDec. A later call to
					// writexml prints the value with 5 decimal places.
					gxTv_SdtsdtDadosFrete_Valorfrete = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "ValorSeguro") )
				{
					gxTv_SdtsdtDadosFrete_Valorseguro = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Veiculo") )
				{
					if ( gxTv_SdtsdtDadosFrete_Veiculo == null )
					{
						gxTv_SdtsdtDadosFrete_Veiculo = new SdtsdtDadosFrete_Veiculo(this.remoteHandle, this.context);
					}
					if ( gxTv_SdtsdtDadosFrete_Veiculo.readxml(oReader, "Veiculo") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Volume") )
				{
					if ( gxTv_SdtsdtDadosFrete_Volume == null )
					{
						// The collection is created with item element name VolumeItem and the
						// default namespace before any items are parsed into it.
						gxTv_SdtsdtDadosFrete_Volume = new GXBaseCollection<SdtsdtDadosFrete_VolumeItem>( SdtsdtDadosFrete_VolumeItem.class, "VolumeItem", "TotallCommerceWeb15_release", remoteHandle);
					}
					// Items are read only when Volume has content. An empty Volume element still
					// counts as read, as long as no earlier error is pending.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtsdtDadosFrete_Volume.readxmlcollection(oReader, "Volume", "VolumeItem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched no known element fails the whole read. The tag name and the
				// raw XML at the reader position are appended to the shared global SOAP error
				// message.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty sName defaults to "Frete" and an empty namespace defaults to
	 * TotallCommerceWeb15_release. sIncludeState is not used here.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Frete" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCommerceWeb15_release" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is then stripped. For example,
		// "[*:nosend]TotallCommerceWeb15_release" becomes "TotallCommerceWeb15_release" and no
		// attribute is written.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtsdtDadosFrete_Transportador != null )
		{
			String sNameSpace1 ;
			// When a child shares the parent namespace, it receives the marker form so it does not
			// repeat the xmlns declaration. Otherwise it declares the namespace itself.
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release" ;
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15_release" ;
			}
			gxTv_SdtsdtDadosFrete_Transportador.writexml(oWriter, "Transportador", sNameSpace1);
		}
		// The scalar elements are always written, even as an empty string or zero. Strings lose
		// trailing blanks, and an xmlns attribute follows each scalar only when the parent
		// namespace differs from the default.
		oWriter.writeElement("ConhecimentoFrete", GXutil.rtrim( gxTv_SdtsdtDadosFrete_Conhecimentofrete));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("FreteModalidade", GXutil.rtrim( gxTv_SdtsdtDadosFrete_Fretemodalidade));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// The decimal is formatted by strNoRound with length 10 and 5 decimals, then trimmed of
		// padding.
		oWriter.writeElement("ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtDadosFrete_Valorfrete, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtDadosFrete_Valorseguro, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		if ( gxTv_SdtsdtDadosFrete_Veiculo != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release" ;
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15_release" ;
			}
			gxTv_SdtsdtDadosFrete_Veiculo.writexml(oWriter, "Veiculo", sNameSpace1);
		}
		// The collection is written with both its wrapper element Volume and its items in the same
		// derived namespace.
		if ( gxTv_SdtsdtDadosFrete_Volume != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release" ;
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15_release" ;
			}
			gxTv_SdtsdtDadosFrete_Volume.writexmlcollection(oWriter, "Volume", sNameSpace1, "VolumeItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is not used. The nested objects and the collection are added only when they are
	 * non-null, while the four scalar values are always added.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtsdtDadosFrete_Transportador != null )
		{
			AddObjectProperty("Transportador", gxTv_SdtsdtDadosFrete_Transportador, false);
		}
		AddObjectProperty("ConhecimentoFrete", gxTv_SdtsdtDadosFrete_Conhecimentofrete, false);
		AddObjectProperty("FreteModalidade", gxTv_SdtsdtDadosFrete_Fretemodalidade, false);
		AddObjectProperty("ValorFrete", gxTv_SdtsdtDadosFrete_Valorfrete, false);
		AddObjectProperty("ValorSeguro", gxTv_SdtsdtDadosFrete_Valorseguro, false);
		if ( gxTv_SdtsdtDadosFrete_Veiculo != null )
		{
			AddObjectProperty("Veiculo", gxTv_SdtsdtDadosFrete_Veiculo, false);
		}
		if ( gxTv_SdtsdtDadosFrete_Volume != null )
		{
			AddObjectProperty("Volume", gxTv_SdtsdtDadosFrete_Volume, false);
		}
		return  ;
	}



	/**
	 * The first call creates an empty Transportador. Afterwards the IsNull check returns false,
	 * and writexml, tojson and getStruct all include it.
	 */
	public  SdtsdtDadosFrete_Transportador getgxTv_SdtsdtDadosFrete_Transportador( )
	{
		if ( gxTv_SdtsdtDadosFrete_Transportador == null )
		{
			gxTv_SdtsdtDadosFrete_Transportador = new SdtsdtDadosFrete_Transportador(this.remoteHandle, this.context);
		}
		return gxTv_SdtsdtDadosFrete_Transportador ;
	}

	public void setgxTv_SdtsdtDadosFrete_Transportador( SdtsdtDadosFrete_Transportador value )
	{
		gxTv_SdtsdtDadosFrete_Transportador = value;
	}

	/**
	 * Clearing the field makes writexml and tojson omit the Transportador element until something
	 * assigns it again.
	 */
	public void setgxTv_SdtsdtDadosFrete_Transportador_SetNull( )
	{
		gxTv_SdtsdtDadosFrete_Transportador = (SdtsdtDadosFrete_Transportador)null ;
	}

	public boolean getgxTv_SdtsdtDadosFrete_Transportador_IsNull( )
	{
		if ( gxTv_SdtsdtDadosFrete_Transportador == null )
		{
			return true ;
		}
		return false ;
	}

	public java.lang.String getgxTv_SdtsdtDadosFrete_Conhecimentofrete( )
	{
		return gxTv_SdtsdtDadosFrete_Conhecimentofrete ;
	}

	public void setgxTv_SdtsdtDadosFrete_Conhecimentofrete( java.lang.String value )
	{
		gxTv_SdtsdtDadosFrete_Conhecimentofrete = value;
	}

	public java.lang.String getgxTv_SdtsdtDadosFrete_Fretemodalidade( )
	{
		return gxTv_SdtsdtDadosFrete_Fretemodalidade ;
	}

	public void setgxTv_SdtsdtDadosFrete_Fretemodalidade( java.lang.String value )
	{
		gxTv_SdtsdtDadosFrete_Fretemodalidade = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtDadosFrete_Valorfrete( )
	{
		return gxTv_SdtsdtDadosFrete_Valorfrete ;
	}

	public void setgxTv_SdtsdtDadosFrete_Valorfrete( java.math.BigDecimal value )
	{
		gxTv_SdtsdtDadosFrete_Valorfrete = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtDadosFrete_Valorseguro( )
	{
		return gxTv_SdtsdtDadosFrete_Valorseguro ;
	}

	public void setgxTv_SdtsdtDadosFrete_Valorseguro( java.math.BigDecimal value )
	{
		gxTv_SdtsdtDadosFrete_Valorseguro = value;
	}

	/**
	 * Lazy creation works here as it does for Transportador: once this getter is called, the
	 * Veiculo element is always serialized.
	 */
	public  SdtsdtDadosFrete_Veiculo getgxTv_SdtsdtDadosFrete_Veiculo( )
	{
		if ( gxTv_SdtsdtDadosFrete_Veiculo == null )
		{
			gxTv_SdtsdtDadosFrete_Veiculo = new SdtsdtDadosFrete_Veiculo(this.remoteHandle, this.context);
		}
		return gxTv_SdtsdtDadosFrete_Veiculo ;
	}

	public void setgxTv_SdtsdtDadosFrete_Veiculo( SdtsdtDadosFrete_Veiculo value )
	{
		gxTv_SdtsdtDadosFrete_Veiculo = value;
	}

	public void setgxTv_SdtsdtDadosFrete_Veiculo_SetNull( )
	{
		gxTv_SdtsdtDadosFrete_Veiculo = (SdtsdtDadosFrete_Veiculo)null ;
	}

	public boolean getgxTv_SdtsdtDadosFrete_Veiculo_IsNull( )
	{
		if ( gxTv_SdtsdtDadosFrete_Veiculo == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The collection is created with the same item name and namespace as in readxml and setStruct,
	 * so all three produce compatible collections.
	 */
	public  GXBaseCollection<SdtsdtDadosFrete_VolumeItem> getgxTv_SdtsdtDadosFrete_Volume( )
	{
		if ( gxTv_SdtsdtDadosFrete_Volume == null )
		{
			gxTv_SdtsdtDadosFrete_Volume = new GXBaseCollection<SdtsdtDadosFrete_VolumeItem>( SdtsdtDadosFrete_VolumeItem.class, "VolumeItem", "TotallCommerceWeb15_release", remoteHandle);
		}
		return gxTv_SdtsdtDadosFrete_Volume ;
	}

	public void setgxTv_SdtsdtDadosFrete_Volume( GXBaseCollection<SdtsdtDadosFrete_VolumeItem> value )
	{
		gxTv_SdtsdtDadosFrete_Volume = value;
	}

	public void setgxTv_SdtsdtDadosFrete_Volume_SetNull( )
	{
		gxTv_SdtsdtDadosFrete_Volume = null ;
	}

	public boolean getgxTv_SdtsdtDadosFrete_Volume_IsNull( )
	{
		if ( gxTv_SdtsdtDadosFrete_Volume == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the two strings to empty and the two amounts to zero. The nested objects and Volume
	 * are left untouched. The remoteHandle overload ignores its argument.
	 */
	public void initialize( )
	{
		gxTv_SdtsdtDadosFrete_Conhecimentofrete = "" ;
		gxTv_SdtsdtDadosFrete_Fretemodalidade = "" ;
		gxTv_SdtsdtDadosFrete_Valorfrete = DecimalUtil.ZERO ;
		gxTv_SdtsdtDadosFrete_Valorseguro = DecimalUtil.ZERO ;
		sTagName = "" ;
	}


	public  SdtsdtDadosFrete Clone( )
	{
		// Delegates to clone() and casts the result, so the copy behavior is whatever clone()
		// provides.
		return (SdtsdtDadosFrete)(clone()) ;
	}

	/**
	 * Wraps both nested structs in new objects on every call, so Transportador and Veiculo are
	 * never left null here. Volume is replaced by a new collection, and a null vector yields an
	 * empty one.
	 */
	public void setStruct(StructSdtsdtDadosFrete struct)
	{
		setgxTv_SdtsdtDadosFrete_Transportador(new SdtsdtDadosFrete_Transportador(struct.getTransportador()));
		setgxTv_SdtsdtDadosFrete_Conhecimentofrete(struct.getConhecimentofrete());
		setgxTv_SdtsdtDadosFrete_Fretemodalidade(struct.getFretemodalidade());
		setgxTv_SdtsdtDadosFrete_Valorfrete(struct.getValorfrete());
		setgxTv_SdtsdtDadosFrete_Valorseguro(struct.getValorseguro());
		setgxTv_SdtsdtDadosFrete_Veiculo(new SdtsdtDadosFrete_Veiculo(struct.getVeiculo()));
		GXBaseCollection<SdtsdtDadosFrete_VolumeItem> collectionVolume = new GXBaseCollection<SdtsdtDadosFrete_VolumeItem>( SdtsdtDadosFrete_VolumeItem.class, "VolumeItem", "TotallCommerceWeb15_release", remoteHandle);
		java.util.Vector fieldStructVolume = struct.getVolume();
		if (fieldStructVolume != null)
		{
			for (int i=0; i<fieldStructVolume.size(); i++)
			{
				collectionVolume.add(new SdtsdtDadosFrete_VolumeItem(((StructSdtsdtDadosFrete_VolumeItem)fieldStructVolume.elementAt(i))));
			}
		}
		setgxTv_SdtsdtDadosFrete_Volume(collectionVolume);
	}

	/**
	 * Goes through the lazy getters, so calling this method has a side effect: it creates any
	 * missing Transportador, Veiculo or Volume, which then appear in later writexml output.
	 */
	public StructSdtsdtDadosFrete getStruct()
	{
		StructSdtsdtDadosFrete struct = new StructSdtsdtDadosFrete();
		struct.setTransportador(getgxTv_SdtsdtDadosFrete_Transportador().getStruct());
		struct.setConhecimentofrete(getgxTv_SdtsdtDadosFrete_Conhecimentofrete());
		struct.setFretemodalidade(getgxTv_SdtsdtDadosFrete_Fretemodalidade());
		struct.setValorfrete(getgxTv_SdtsdtDadosFrete_Valorfrete());
		struct.setValorseguro(getgxTv_SdtsdtDadosFrete_Valorseguro());
		struct.setVeiculo(getgxTv_SdtsdtDadosFrete_Veiculo().getStruct());
		java.util.Vector fieldStructVolume = getgxTv_SdtsdtDadosFrete_Volume().getStruct();
		java.util.Vector genericStructVolume = new java.util.Vector();
		// Each collection entry is converted back into its own struct, so the returned vector
		// holds StructSdtsdtDadosFrete_VolumeItem objects rather than SDT items.
		for (int i=0; i<fieldStructVolume.size(); i++)
		{
			genericStructVolume.addElement(((SdtsdtDadosFrete_VolumeItem)fieldStructVolume.elementAt(i)).getStruct());
		}
		struct.setVolume( genericStructVolume);
		return struct;
	}

	/**
	 * readOk is 1 once the current readxml pass has matched an element. nOutParmCount counts
	 * passes and supplies the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String gxTv_SdtsdtDadosFrete_Conhecimentofrete ;
	protected java.lang.String gxTv_SdtsdtDadosFrete_Fretemodalidade ;
	protected java.math.BigDecimal gxTv_SdtsdtDadosFrete_Valorfrete ;
	protected java.math.BigDecimal gxTv_SdtsdtDadosFrete_Valorseguro ;
	/**
	 * sTagName records the element name that readxml must reach again to end its loop.
	 */
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtsdtDadosFrete_VolumeItem> gxTv_SdtsdtDadosFrete_Volume=null ;
	protected SdtsdtDadosFrete_Transportador gxTv_SdtsdtDadosFrete_Transportador=null ;
	protected SdtsdtDadosFrete_Veiculo gxTv_SdtsdtDadosFrete_Veiculo=null ;
	/**
	 * Looks up value in the static map shared by every instance. HashMap.get returns null for a
	 * key that is absent.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	private static HashMap mapper = new HashMap();
}

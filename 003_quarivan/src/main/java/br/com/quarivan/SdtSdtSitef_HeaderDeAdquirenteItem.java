/*
 * Holds a record of four string fields, a short numeric code, a list of nested items and one
 * nested trailer object, and converts it to and from XML, JSON and a plain struct form. readxml
 * walks the child elements of the current XML node into the fields and hands the nested parts to
 * the collection and trailer types, while writexml emits the fields in a fixed order under one
 * fixed namespace string. setStruct and getStruct copy to and from the struct type, converting the
 * list element by element. The list and trailer start null and are created on demand by their
 * getters, by readxml and by setStruct, so the IsNull results depend on which of these has already
 * run.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSdtSitef_HeaderDeAdquirenteItem extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtSdtSitef_HeaderDeAdquirenteItem( )
	{
		// Builds a new ModelContext keyed on this class instead of taking one from a caller.
		this (  new ModelContext( SdtSdtSitef_HeaderDeAdquirenteItem.class ));
	}

	public SdtSdtSitef_HeaderDeAdquirenteItem( ModelContext context )
	{
		super( context,"SdtSdtSitef_HeaderDeAdquirenteItem");
	}

	/**
	 * The inherited remoteHandle field is what this object later passes to the list and trailer it
	 * creates.
	 */
	public SdtSdtSitef_HeaderDeAdquirenteItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdtSitef_HeaderDeAdquirenteItem");
	}

	public SdtSdtSitef_HeaderDeAdquirenteItem( StructSdtSdtSitef_HeaderDeAdquirenteItem struct )
	{
		// Starts from the default context, then copies every field from the struct, which also
		// replaces the list and the trailer with new objects.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper map; nothing in this class adds entries, so any
		// key not put there elsewhere gives null.
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a node the reader reports as simple returns success without
		// consuming any children.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembering the opening tag's name lets the loop recognise the matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Continues until the reader sits on a non-start node with the same name as the
			// opening tag, or until GXSoapError drops to zero or below; the error branch at the
			// bottom makes it negative to end the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These checks are separate ifs rather than else-ifs: after one matches and the
				// reader advances, a later check in the same pass can consume the next sibling
				// too, so one pass may read several fields.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "H01TipoDeRegistro" ) ) )
				{
					gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "H02NomeDoGrupo" ) ) )
				{
					gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "H03CNPJDoGrupo" ) ) )
				{
					gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "H04NomeDaAdquirente" ) ) )
				{
					gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "H05CodigoDaAdquirente" ) ) )
				{
					// Non-numeric text sets formatError but is still converted and stored; lval's
					// long result is narrowed to short, so a value outside -32768 to 32767 wraps
					// around.
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "HeaderDeEstabelecimento" ) ) )
				{
					// The list is created only when absent; an existing list is handed to
					// readxmlcollection as it is.
					if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento == null )
					{
						gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento = new GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem>(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem.class, "HeaderDeEstabelecimentoItem", "TotallCommerceWeb15_release", remoteHandle);
					}
					// When the reader reports the element as simple, no items are read and the
					// list keeps its current contents, but the pass still counts as a successful
					// read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento.readxmlcollection(oReader, "HeaderDeEstabelecimento", "HeaderDeEstabelecimentoItem")) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TrailerDoAdquirente" ) ) )
				{
					if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente == null )
					{
						gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente = new SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente(remoteHandle, context);
					}
					// Only the trailer's return value decides readOk here; GXSoapError is not
					// taken from it and is overwritten by the next read.
					if ( ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente.readxml(oReader, "TrailerDoAdquirente") > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts passes, not fields, and gives the error code its magnitude.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the second pass meets an element whose name matches none of the
				// checks, readOk stays 0 and nOutParmCount is 2, so the raw XML of that node is
				// appended to the shared error message and the method returns -2.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtSitef.HeaderDeAdquirenteItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on this element; the marker is then cut off so the comparisons below see the
		// bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("H01TipoDeRegistro", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro));
		// Whenever the bare namespace differs from the fixed namespace string, an xmlns attribute
		// with that string is written right after each scalar element.
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("H02NomeDoGrupo", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("H03CNPJDoGrupo", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("H04NomeDaAdquirente", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// The short code is formatted with str(value, 3, 0) and then trimmed, so 7 is written as
		// "7" with no padding.
		oWriter.writeElement("H05CodigoDaAdquirente", GXutil.trim( GXutil.str( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Null parts are skipped entirely, so a list or trailer that was never created produces no
		// element at all.
		if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento != null )
		{
			String sNameSpace1 ;
			// When the caller already uses the fixed namespace, the nested part receives it with
			// the "[*:nosend]" marker, the same form that the check at the top of this method
			// strips instead of writing xmlns.
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release";
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15_release";
			}
			gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento.writexmlcollection(oWriter, "HeaderDeEstabelecimento", sNameSpace1, "HeaderDeEstabelecimentoItem", sNameSpace1);
		}
		if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release";
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15_release";
			}
			gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente.writexml(oWriter, "TrailerDoAdquirente", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// The scalar properties are always added, as empty strings or zero when unset.
		AddObjectProperty("H01TipoDeRegistro", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro, false);

		AddObjectProperty("H02NomeDoGrupo", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo, false);

		AddObjectProperty("H03CNPJDoGrupo", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo, false);

		AddObjectProperty("H04NomeDaAdquirente", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente, false);

		AddObjectProperty("H05CodigoDaAdquirente", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente, false);

		// The list and trailer appear only when non-null; the fields are read directly rather than
		// through the getters, which would create empty parts.
		if (gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento != null)
		{
			AddObjectProperty("HeaderDeEstabelecimento", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento, false);
		}

		if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente != null )
		{
			AddObjectProperty("TrailerDoAdquirente", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente, false);
		}

	}

	public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro ;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro = value ;
	}

	public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo ;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo = value ;
	}

	public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo ;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo = value ;
	}

	public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente ;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente( String value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente = value ;
	}

	public short getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente( )
	{
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente ;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente( short value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente = value ;
	}

	public GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem> getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento( )
	{
		// Lazily creates an empty list with this object's remoteHandle, so after this call the
		// IsNull check returns false even if nothing was ever added.
		if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento == null )
		{
			gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento = new GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem>(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem.class, "HeaderDeEstabelecimentoItem", "TotallCommerceWeb15_release", remoteHandle);
		}
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento ;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento( GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem> value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento = value ;
	}

	/**
	 * Once null, the list is left out by writexml and tojson until a getter, readxml or setStruct
	 * creates a new one.
	 */
	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_SetNull( )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento = null ;
	}

	public boolean getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_IsNull( )
	{
		if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente( )
	{
		// Same lazy creation as the list getter, so any caller of this getter, getStruct included,
		// turns a null trailer into an empty one.
		if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente == null )
		{
			gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente = new SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente(remoteHandle, context);
		}
		return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente ;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente( SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente value )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente = value ;
	}

	public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente_SetNull( )
	{
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente = (SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente)null ;
	}

	public boolean getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente_IsNull( )
	{
		if ( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; both overloads reset the same fields.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only the four strings and the tag name are reset; the short code, the list and the
		// trailer keep their values.
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro = "" ;
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo = "" ;
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo = "" ;
		gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente = "" ;
		sTagName = "" ;
	}

	public SdtSdtSitef_HeaderDeAdquirenteItem Clone( )
	{
		try
		{
			return (SdtSdtSitef_HeaderDeAdquirenteItem)clone();
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public void	setStruct( StructSdtSdtSitef_HeaderDeAdquirenteItem struct )
	{

		setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro(struct.getH01tipoderegistro());

		setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo(struct.getH02nomedogrupo());

		setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo(struct.getH03cnpjdogrupo());

		setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente(struct.getH04nomedaadquirente());

		setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente(struct.getH05codigodaadquirente());

		// The list is always replaced by a new one; a null vector in the struct leaves it empty
		// rather than null, so after setStruct the list is never null.
		GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem> theCollection = new GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem>(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem.class, "HeaderDeEstabelecimentoItem", "TotallCommerceWeb15_release", remoteHandle);
		Vector fldvalue = struct.getHeaderdeestabelecimento();
		if (fldvalue != null)
		{
			for( int i = 0 ; i < fldvalue.size(); i++ )
			{
				// Each vector element must be a
				// StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem; any other
				// type fails the cast with a ClassCastException.
				theCollection.add(new SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem((StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem)fldvalue.elementAt(i)));
			}
		}
		setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento(theCollection);

		// The trailer is also always replaced, built from whatever the struct's trailer getter
		// returns.
		setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente(new SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente(struct.getTrailerdoadquirente()));
	}

	public StructSdtSdtSitef_HeaderDeAdquirenteItem getStruct( )
	{
		StructSdtSdtSitef_HeaderDeAdquirenteItem struct = new StructSdtSdtSitef_HeaderDeAdquirenteItem ();

		struct.setH01tipoderegistro(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro());
		struct.setH02nomedogrupo(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo());
		struct.setH03cnpjdogrupo(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo());
		struct.setH04nomedaadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente());
		struct.setH05codigodaadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente());

		// Going through the getters means getStruct creates an empty list and trailer when they
		// were null, changing the IsNull results as a side effect; a record with a null list
		// yields a struct with an empty vector.
		Vector fldvalue = getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento().getStruct();
		Vector<StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem> theCollection = new Vector<StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem>();
		for( int i=0; i < fldvalue.size(); i++ )
		{
			// Each item is converted through its own getStruct, so the vector holds struct objects
			// rather than these items.
			theCollection.addElement(((SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem)fldvalue.elementAt(i)).getStruct());
		}
		struct.setHeaderdeestabelecimento(theCollection);

		struct.setTrailerdoadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente().getStruct());
		return struct;
	}

	// Rethrows any throwable without wrapping it or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown;
	}

	protected short gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H05codigodaadquirente ;
	/**
	 * Per-pass flag in readxml: 1 when the pass read at least one element successfully.
	 */
	protected short readOk ;
	/**
	 * Pass counter in readxml; its negation is the error code returned.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H01tipoderegistro ;
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H03cnpjdogrupo ;
	/**
	 * Name of the element readxml started on, used to detect its end tag.
	 */
	protected String sTagName ;
	/**
	 * Set when the numeric code arrives as non-numeric text; cleared at the start of each readxml.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H02nomedogrupo ;
	protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_H04nomedaadquirente ;
	protected GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento_aux ;
	protected GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem> gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento=null ;
	protected SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Trailerdoadquirente=null ;



	/**
	 * Static, so every instance shares the one map that getJsonMap reads.
	 */
	private static HashMap mapper = new HashMap();
}

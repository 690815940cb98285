/*
 * Holds an SdtSitef record made of three parts: a HeaderDeGrupo object, a collection of
 * HeaderDeAdquirenteItem entries and a TrailerDeGrupo object. It moves that record between XML,
 * JSON and a plain Struct form. readxml and writexml hand each part to that part's own readxml,
 * writexml or collection routines. The getters create a missing part on first access, so getStruct
 * always yields all three parts, while the XML and JSON writers skip any part that is still null.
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

public final class SdtSdtSitef extends GXXMLSerializable
      implements Cloneable, Serializable
{
	public SdtSdtSitef( )
	{
		// Builds a fresh ModelContext for this class, so an instance made this way is not tied to
		// any caller's context.
		this( new ModelContext(SdtSdtSitef.class));
	}
	
	public SdtSdtSitef( ModelContext context   )
	{
		super( context,"SdtSdtSitef");
	}
	
	public SdtSdtSitef( int remoteHandle ,
						ModelContext context   )
	{
		super( remoteHandle , context, "SdtSdtSitef");
	}
	
	/**
	 * setStruct replaces all three parts, so nothing set earlier by the no-argument constructor
	 * survives.
	 */
	public SdtSdtSitef(StructSdtSdtSitef struct)
	{
		this();
		setStruct(struct);
	}
	
	
	/**
	 * The map is static and private, and this class adds no entries to it, so getJsonMap returns
	 * null for every name.
	 */
	private static HashMap mapper = new HashMap();
	
	/*
	   Get the json name mapped to the given name
	   @return: mapped json name
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}
	
	/**
	 * These fields hold per-call state for readxml: readOk marks whether the current pass read a
	 * known child, and nOutParmCount counts the passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * The result is positive when reading ends normally, or minus the pass count when a pass
	 * fails.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		formatError = false;
		sTagName = oReader.getName() ;
		short Token;
		Token = 1 ;
		// A simple (empty) element skips the loop, so the method returns 1 and leaves every part
		// as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			Token = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop stops when read returns 0 or less, or at a node named sTagName whose node
			// type is not 1.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				// The three checks are separate ifs rather than else-ifs, so one pass can take
				// HeaderDeGrupo, HeaderDeAdquirente and TrailerDeGrupo in that order after each
				// read advances the reader. Any other element name leaves readOk at 0 and ends the
				// read with an error.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "HeaderDeGrupo" )) )
				{
					// An existing HeaderDeGrupo is reused, so its readxml writes into the object
					// already held instead of a new one.
					if ( gxTv_SdtSdtSitef_Headerdegrupo == null )
					{
						gxTv_SdtSdtSitef_Headerdegrupo = new SdtSdtSitef_HeaderDeGrupo(remoteHandle, context);
					}
					if ( gxTv_SdtSdtSitef_Headerdegrupo.readxml(oReader, "HeaderDeGrupo") > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "HeaderDeAdquirente" )) )
				{
					if ( gxTv_SdtSdtSitef_Headerdeadquirente == null )
					{
						gxTv_SdtSdtSitef_Headerdeadquirente = new GXBaseCollection(SdtSdtSitef_HeaderDeAdquirenteItem.class, "HeaderDeAdquirenteItem", "TotallCommerceWeb15_release", remoteHandle);
					}
					// An empty HeaderDeAdquirente element is not read as a collection; Token keeps
					// its earlier value and still decides readOk.
					if ( oReader.getIsSimple() == 0 )
					{
						Token = gxTv_SdtSdtSitef_Headerdeadquirente.readxmlcollection(oReader, "HeaderDeAdquirente", "HeaderDeAdquirenteItem");
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TrailerDeGrupo" )) )
				{
					if ( gxTv_SdtSdtSitef_Trailerdegrupo == null )
					{
						gxTv_SdtSdtSitef_Trailerdegrupo = new SdtSdtSitef_TrailerDeGrupo(remoteHandle, context);
					}
					if ( gxTv_SdtSdtSitef_Trailerdegrupo.readxml(oReader, "TrailerDeGrupo") > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				// Example: if the third pass meets an unknown element, nOutParmCount is 3 and the
				// method returns -3 after appending the raw XML to sSOAPErrMsg.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					Token = (short)(nOutParmCount*-1) ;
					break ;
				}
			}
		}
		return Token ;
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
		// An empty element name or namespace falls back to the defaults, so callers may pass ""
		// for either.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtSitef";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCommerceWeb15_release";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]X" becomes "X" for the namespace
			// comparisons below.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if (gxTv_SdtSdtSitef_Headerdegrupo != null)
		{
			String sNameSpace1;
			// When this element is already in the default namespace, the child gets the marker so
			// it does not repeat xmlns. Otherwise the child declares the default namespace itself.
			// The same rule applies to all three parts.
			if ( (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release")==0) )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release" ;
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15_release" ;
			}
			gxTv_SdtSdtSitef_Headerdegrupo.writexml(oWriter, "HeaderDeGrupo", sNameSpace1);
		}
		if (gxTv_SdtSdtSitef_Headerdeadquirente != null)
		{
			String sNameSpace2;
			if ( (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release")==0) )
			{
				sNameSpace2 = "[*:nosend]TotallCommerceWeb15_release" ;
			}
			else
			{
				sNameSpace2 = "TotallCommerceWeb15_release" ;
			}
			// The collection writes its wrapper element and its HeaderDeAdquirenteItem elements
			// with the same namespace value.
			gxTv_SdtSdtSitef_Headerdeadquirente.writexmlcollection(oWriter, "HeaderDeAdquirente", sNameSpace2, "HeaderDeAdquirenteItem", sNameSpace2);
		}
		if (gxTv_SdtSdtSitef_Trailerdegrupo != null)
		{
			String sNameSpace3;
			if ( (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release")==0) )
			{
				sNameSpace3 = "[*:nosend]TotallCommerceWeb15_release" ;
			}
			else
			{
				sNameSpace3 = "TotallCommerceWeb15_release" ;
			}
			gxTv_SdtSdtSitef_Trailerdegrupo.writexml(oWriter, "TrailerDeGrupo", sNameSpace3);
		}
		oWriter.writeEndElement();
	}
	
	public void tojson( )
	{
		tojson( true) ;
	}
	
	/**
	 * includeState is not used here; only non-null parts become JSON properties, so an unset part
	 * is left out entirely.
	 */
	public void tojson( boolean includeState )
	{
		if (gxTv_SdtSdtSitef_Headerdegrupo != null)
		{
			AddObjectProperty("HeaderDeGrupo", gxTv_SdtSdtSitef_Headerdegrupo, false);
		}
		if (gxTv_SdtSdtSitef_Headerdeadquirente != null)
		{
			AddObjectProperty("HeaderDeAdquirente", gxTv_SdtSdtSitef_Headerdeadquirente, false);
		}
		if (gxTv_SdtSdtSitef_Trailerdegrupo != null)
		{
			AddObjectProperty("TrailerDeGrupo", gxTv_SdtSdtSitef_Trailerdegrupo, false);
		}
	}
	
	@SuppressWarnings("unchecked")
	public SdtSdtSitef_HeaderDeGrupo getgxTv_SdtSdtSitef_Headerdegrupo( )
	{
		// Lazy creation means this getter never returns null, and getStruct depends on that.
		if ( gxTv_SdtSdtSitef_Headerdegrupo == null )
		{
			gxTv_SdtSdtSitef_Headerdegrupo = new SdtSdtSitef_HeaderDeGrupo(remoteHandle, context);
		}
		return gxTv_SdtSdtSitef_Headerdegrupo ;
	}
	
	public void setgxTv_SdtSdtSitef_Headerdegrupo( SdtSdtSitef_HeaderDeGrupo value )
	{
		gxTv_SdtSdtSitef_Headerdegrupo = value;
	}
	
	public void setgxTv_SdtSdtSitef_Headerdegrupo_SetNull( )
	{
		// After this call IsNull reports true, and the next getter call creates a new empty
		// HeaderDeGrupo.
		gxTv_SdtSdtSitef_Headerdegrupo = (SdtSdtSitef_HeaderDeGrupo)null;
	}
	
	public boolean getgxTv_SdtSdtSitef_Headerdegrupo_IsNull( )
	{
		if (gxTv_SdtSdtSitef_Headerdegrupo == null)
		{
			return true ;
		}
		return false ;
	}
	
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem> getgxTv_SdtSdtSitef_Headerdeadquirente( )
	{
		if ( gxTv_SdtSdtSitef_Headerdeadquirente == null )
		{
			// This builds the collection the same way readxml and setStruct do, so all three paths
			// yield the same item type and namespace.
			gxTv_SdtSdtSitef_Headerdeadquirente = new GXBaseCollection(SdtSdtSitef_HeaderDeAdquirenteItem.class, "HeaderDeAdquirenteItem", "TotallCommerceWeb15_release", remoteHandle);
		}
		return gxTv_SdtSdtSitef_Headerdeadquirente ;
	}
	
	public void setgxTv_SdtSdtSitef_Headerdeadquirente( GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem> value )
	{
		gxTv_SdtSdtSitef_Headerdeadquirente = value;
	}
	
	public void setgxTv_SdtSdtSitef_Headerdeadquirente_SetNull( )
	{
		gxTv_SdtSdtSitef_Headerdeadquirente = (GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem>)null;
	}
	
	public boolean getgxTv_SdtSdtSitef_Headerdeadquirente_IsNull( )
	{
		if (gxTv_SdtSdtSitef_Headerdeadquirente == null)
		{
			return true ;
		}
		return false ;
	}
	
	@SuppressWarnings("unchecked")
	public SdtSdtSitef_TrailerDeGrupo getgxTv_SdtSdtSitef_Trailerdegrupo( )
	{
		if ( gxTv_SdtSdtSitef_Trailerdegrupo == null )
		{
			gxTv_SdtSdtSitef_Trailerdegrupo = new SdtSdtSitef_TrailerDeGrupo(remoteHandle, context);
		}
		return gxTv_SdtSdtSitef_Trailerdegrupo ;
	}
	
	public void setgxTv_SdtSdtSitef_Trailerdegrupo( SdtSdtSitef_TrailerDeGrupo value )
	{
		gxTv_SdtSdtSitef_Trailerdegrupo = value;
	}
	
	public void setgxTv_SdtSdtSitef_Trailerdegrupo_SetNull( )
	{
		gxTv_SdtSdtSitef_Trailerdegrupo = (SdtSdtSitef_TrailerDeGrupo)null;
	}
	
	public boolean getgxTv_SdtSdtSitef_Trailerdegrupo_IsNull( )
	{
		if (gxTv_SdtSdtSitef_Trailerdegrupo == null)
		{
			return true ;
		}
		return false ;
	}
	
	/**
	 * Gx_Sdt_Mode is ignored; both overloads only reset sTagName and leave the three parts
	 * untouched.
	 */
	public void initialize( int Gx_Sdt_Mode )
	{
		initialize();
	}
	
	public void initialize( )
	{
		sTagName = "" ;
	}
	
	public SdtSdtSitef Clone()
	{
		return (SdtSdtSitef)(clone());
	}
	
	/**
	 * A null HeaderDeAdquirente vector gives an empty collection rather than null. The old
	 * collection is always replaced, never merged.
	 */
	public void setStruct(StructSdtSdtSitef struct)
	{
		setgxTv_SdtSdtSitef_Headerdegrupo(new SdtSdtSitef_HeaderDeGrupo(struct.getHeaderdegrupo()));
		// Items are converted one by one in vector order, so the item order in the collection
		// matches the Struct.
		GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem> collection = new GXBaseCollection(SdtSdtSitef_HeaderDeAdquirenteItem.class, "HeaderDeAdquirenteItem", "TotallCommerceWeb15_release", remoteHandle);
		Vector<StructSdtSdtSitef_HeaderDeAdquirenteItem> vector = struct.getHeaderdeadquirente();
		if (vector != null)
		{
			for (int i=0; i < vector.size(); i++)
			{
				collection.add(new SdtSdtSitef_HeaderDeAdquirenteItem((StructSdtSdtSitef_HeaderDeAdquirenteItem)vector.elementAt(i)));
			}
		}
		setgxTv_SdtSdtSitef_Headerdeadquirente(collection);
		setgxTv_SdtSdtSitef_Trailerdegrupo(new SdtSdtSitef_TrailerDeGrupo(struct.getTrailerdegrupo()));
	}
	
	/**
	 * Reading through the lazy getters creates any missing part, so after this call none of the
	 * three IsNull checks returns true.
	 */
	public StructSdtSdtSitef getStruct()
	{
		StructSdtSdtSitef struct = new StructSdtSdtSitef();
		struct.setHeaderdegrupo(getgxTv_SdtSdtSitef_Headerdegrupo().getStruct());
		Vector collection = getgxTv_SdtSdtSitef_Headerdeadquirente().getStruct();
		Vector<StructSdtSdtSitef_HeaderDeAdquirenteItem> vector = new Vector<StructSdtSdtSitef_HeaderDeAdquirenteItem>();
		// The collection's getStruct vector is walked in order, and each element is cast to
		// HeaderDeAdquirenteItem before its own getStruct is called.
		for (int i=0; i < collection.size(); i++)
		{
			vector.addElement(((SdtSdtSitef_HeaderDeAdquirenteItem)collection.elementAt(i)).getStruct());
		}
		struct.setHeaderdeadquirente(vector);
		struct.setTrailerdegrupo(getgxTv_SdtSdtSitef_Trailerdegrupo().getStruct());
		return struct;
	}
	
	protected GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem>gxTv_SdtSdtSitef_Headerdeadquirente_aux;
	protected GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem> gxTv_SdtSdtSitef_Headerdeadquirente = null ;
	protected SdtSdtSitef_HeaderDeGrupo gxTv_SdtSdtSitef_Headerdegrupo = null;
	protected SdtSdtSitef_TrailerDeGrupo gxTv_SdtSdtSitef_Trailerdegrupo = null;
}

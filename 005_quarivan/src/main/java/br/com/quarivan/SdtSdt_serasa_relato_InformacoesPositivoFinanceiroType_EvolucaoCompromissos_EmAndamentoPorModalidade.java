/*
 * Holds one by-modality breakdown of in-progress commitments: a collection of detail items read
 * and written as repeated "Detalhe" elements, plus a single "Total" item of the same type. It
 * converts between that state and three forms: XML through readxml and writexml, JSON properties
 * through tojson, and a plain struct through setStruct and getStruct. A null member counts as
 * absent, and XML and JSON output skip it. The lazy getters create empty members on first access,
 * so calling them, or getStruct, changes what is later written. readxml keeps its scratch state in
 * instance fields.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade extends GXXMLSerializable implements Cloneable, Serializable {

	/**
	 * Builds a fresh ModelContext keyed to this class, so callers without a context can still
	 * create an instance.
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade( )
	{
		this(new ModelContext(SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade.class));
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade(
			ModelContext context) {
		super(context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade");
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade(
			int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade");
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade(StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade struct)
	{
		// this() runs first so the context exists before setStruct builds the child objects from
		// it.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares this one map; getJsonMap only reads from it.
	 */
	static private HashMap mapper = new HashMap();
	public String getJsonMap( String key )
	{
		return (String)mapper.get(key);
	}

	/**
	 * Reads the element the reader is positioned on and returns a positive code on success or a
	 * non-positive one on failure; a simple element returns 1 at once, leaving both members
	 * untouched.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError;
		}
		// Clears earlier details so that reading again into the same instance replaces entries
		// rather than appending to them.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes.clearCollection();
		}
		GXSoapError = oReader.read();
		nOutParmCount = (short)(0);
		// Loops until the reader reaches the closing tag with the starting element's name or a
		// read fails, since a failure drops GXSoapError to zero or below.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			// Each child node has to be recognised by one of the branches below, or it counts as
			// an error.
			readOk = (short)(0);
			if ( GXutil.strcmp(oReader.getLocalName(), "Detalhe") == 0 )
			{
				// The collection is created only when a detail element actually appears, so a
				// document without one leaves it null.
				if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes == null )
				{
					gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes = new GxObjectCollection(SdtSdt_serasa_relato_CompromissosEmAndamento.class, "CompromissosEmAndamento", "http://services.experian.com.br/ebo/v2", remoteHandle);
				}
				GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes.readxmlcollection(oReader, "", "Detalhe");
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "Total") )
			{
				// Total is accepted only with an empty namespace URI; its inner readxml runs only
				// when the element has content or attributes, and the reader then moves past it.
				if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total = new SdtSdt_serasa_relato_CompromissosEmAndamento(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total.readxml(oReader, "Total");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
			}
			// Counts the children seen so far so that an error code can say which one failed.
			nOutParmCount = (short)(nOutParmCount+1);
			if ( readOk == 0 )
			{
				// A negative count marks the failing child, for example -3 when the third child is
				// not recognised; being non-positive, it also ends the loop.
				GXSoapError = (short)(-1*nOutParmCount);
				// Appends to the message held in the shared context globals, so the text
				// accumulates across failures.
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
			}
		}
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace ,
	                      boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty element name falls back to the type's dotted name.
			sName = "Sdt_serasa_relato_InformacoesPositivoFinanceiroType.EvolucaoCompromissos.EmAndamentoPorModalidade";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character "[*:nosend]" marker suppresses the xmlns
		// attribute and loses the marker, e.g. "[*:nosend]X" becomes "X"; any other namespace is
		// declared on the element.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes != null )
		{
			String sNameSpace1 ;
			// When this element already carries the details' namespace, the marker is added so the
			// detail elements do not declare it again.
			if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/relato" ;
			}
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes.writexmlcollection(oWriter, "", sNameSpace1, "Detalhe", sNameSpace1);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total != null )
		{
			String sNameSpace1 ;
			// An empty parent namespace gets the marker so no redundant declaration is asked of
			// Total; otherwise the empty namespace is passed as is.
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total.writexml(oWriter, "Total", sNameSpace1);
		}
		// Members that are null produced no child elements, so an empty member set yields an empty
		// element.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Only non-null members become JSON properties.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes != null )
		{
			AddObjectProperty("Detalhes", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total != null )
		{
			AddObjectProperty("Total", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total, false);
		}
	}

	public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes( )
	{
		// Never returns null: first access installs an empty collection, after which the IsNull
		// check reports false.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes = new GxObjectCollection(SdtSdt_serasa_relato_CompromissosEmAndamento.class, "CompromissosEmAndamento", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes(GxObjectCollection value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes_SetNull( )
	{
		// Resetting to null makes writexml and tojson omit the details again.
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes = null;
		return  ;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes_IsNull( )
	{
		// Checks the field directly, so unlike the getter it does not create the collection.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtSdt_serasa_relato_CompromissosEmAndamento getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total( )
	{
		// Lazily creates an empty Total with this object's handle and context, so it never returns
		// null.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total = new SdtSdt_serasa_relato_CompromissosEmAndamento(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total(SdtSdt_serasa_relato_CompromissosEmAndamento value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total = null;
		return  ;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the tag name is reset; the two members keep their values.
		sTagName = "";
		return  ;
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade)(clone());
		}
		catch ( Throwable undeclared )
		{
			// Any throwable from clone, checked or not, passes through unchanged without a throws
			// clause.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Replaces both members from the struct, which must not be null since it is dereferenced at
	 * once.
	 */
	public void setStruct(StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade struct)
	{
		{
			GxObjectCollection Collection3 = new GxObjectCollection();
			GxObjectCollection Collection4 = new GxObjectCollection();
			// The temporary collection loads the struct's detail vector, and each element is then
			// wrapped in a new detail object.
			Collection4.setStruct(struct.getDetalhes());
			for ( int index = 0; index < Collection4.size(); index++ )
			{
				Collection3.add(new SdtSdt_serasa_relato_CompromissosEmAndamento((StructSdtSdt_serasa_relato_CompromissosEmAndamento)Collection4.elementAt(index)));
			}
			setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes(Collection3);
		}
		// Total is always replaced by a new object built from the struct's total.
		setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total(new SdtSdt_serasa_relato_CompromissosEmAndamento(struct.getTotal()));
	}

	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade getStruct()
	{
		StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade struct = new StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade();
		{
			Vector VectorSdtSdt_serasa_relato_CompromissosEmAndamento_struct7 = new Vector();
			// Goes through the lazy getters, so calling getStruct on an instance with null members
			// leaves them as empty objects, and they are written afterwards.
			Vector VectorSdtSdt_serasa_relato_CompromissosEmAndamento_GxObject8 = getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes().getStruct();
			for ( int index = 0; index < VectorSdtSdt_serasa_relato_CompromissosEmAndamento_GxObject8.size(); index++ )
			{
				// Each detail object is turned back into its own struct, so the result holds
				// struct values, not the live objects.
				VectorSdtSdt_serasa_relato_CompromissosEmAndamento_struct7.addElement(((SdtSdt_serasa_relato_CompromissosEmAndamento)VectorSdtSdt_serasa_relato_CompromissosEmAndamento_GxObject8.elementAt(index)).getStruct());
			}
			struct.setDetalhes(VectorSdtSdt_serasa_relato_CompromissosEmAndamento_struct7);
		}
		struct.setTotal(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast is unchecked and erased at runtime, so the original throwable is thrown; the
		// RuntimeException return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	/**
	 * Scratch state of readxml, overwritten on every call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	/**
	 * Null means the details are absent.
	 */
	protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Detalhes=null ;
	/**
	 * Null means the total is absent.
	 */
	protected SdtSdt_serasa_relato_CompromissosEmAndamento gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade_Total=null ;
}

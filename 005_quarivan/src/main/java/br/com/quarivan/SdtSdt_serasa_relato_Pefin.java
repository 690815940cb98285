/*
 * Holds one response element with three optional parts: a summary object, a collection of
 * annotation items and a message. It converts them between XML, JSON and a plain Struct form.
 * readxml walks the child elements until it reaches the element it started on, and hands each
 * recognised child to that child's own readxml. writexml emits the same children and decides for
 * each one whether it repeats the namespace attribute. The getters create missing children lazily,
 * so getStruct always fills all three parts, while the IsNull checks and both serializers look at
 * the raw fields.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

/**
 * A null field means that part is absent, so writexml and tojson skip it rather than emitting an
 * empty element.
 */
public final  class  SdtSdt_serasa_relato_Pefin extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed by this class, for callers that have none of their own.
	 */
	public SdtSdt_serasa_relato_Pefin( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_Pefin.class));
	}

	public SdtSdt_serasa_relato_Pefin( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_Pefin");
	}

	public SdtSdt_serasa_relato_Pefin( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_Pefin");
	}

	/**
	 * Chains to the no-argument constructor and then replaces all three children with objects
	 * built from the struct through setStruct.
	 */
	public SdtSdt_serasa_relato_Pefin(
			StructSdtSdt_serasa_relato_Pefin struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and nothing here puts entries into it, so getJsonMap returns null for
	 * every name; the one map is shared by all instances.
	 */
	private static HashMap mapper = new HashMap() ;
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * readOk, nOutParmCount and sTagName are overwritten on each readxml call and only carry state
	 * between iterations of its loop.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	/**
	 * Returns a positive value on success; a negative value -n means iteration n matched no known
	 * child.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short readResult = (short)(1) ;
		sTagName = oReader.getName() ;
		// When getIsSimple() is nonzero, the element is treated as having no children: 1 is
		// returned and no field is touched.
		if ( oReader.getIsSimple() == 0 )
		{
			// Existing annotations are cleared so that a repeated read does not append to old
			// items, whereas an existing summary or message object is reused and read into.
			if ( gxTv_SdtSdt_serasa_relato_Pefin_Anotacaos != null )
			{
				gxTv_SdtSdt_serasa_relato_Pefin_Anotacaos.clearCollection() ;
			}
			readResult = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Stops on a node that has the opening tag's name and a node type other than 1, or as
			// soon as a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				// The child object is created on first sight and is read only if it has content or
				// attributes; the reader then moves on one node either way.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Resumo") )
						&& ( oReader.getNodeType() != 2 )
						&& ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_Pefin_Resumo == null )
					{
						gxTv_SdtSdt_serasa_relato_Pefin_Resumo = new SdtSdt_serasa_relato_ResumoConsulta(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						readResult = (short)(gxTv_SdtSdt_serasa_relato_Pefin_Resumo.readxml(oReader, "Resumo")) ;
					}
					else if ( oReader.getAttributeCount() > 0 )
					{
						readResult = (short)(gxTv_SdtSdt_serasa_relato_Pefin_Resumo.readxml(oReader, "Resumo")) ;
					}
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				// Matched by local name alone; readxmlcollection reads the run of items itself, so
				// no extra read follows.
				if ( GXutil.strcmp(oReader.getLocalName(), "Anotacao") == 0 )
				{
					if ( gxTv_SdtSdt_serasa_relato_Pefin_Anotacaos == null )
					{
						gxTv_SdtSdt_serasa_relato_Pefin_Anotacaos = new GxObjectCollection(SdtSdt_serasa_relato_AnotacaoPeFin.class, "AnotacaoPeFin", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
					readResult = (short)(gxTv_SdtSdt_serasa_relato_Pefin_Anotacaos.readxmlcollection(oReader, "", "Anotacao")) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mensagem") )
						&& ( oReader.getNodeType() != 2 )
						&& ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_Pefin_Mensagem == null )
					{
						gxTv_SdtSdt_serasa_relato_Pefin_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						readResult = (short)(gxTv_SdtSdt_serasa_relato_Pefin_Mensagem.readxml(oReader, "Mensagem")) ;
					}
					else if ( oReader.getAttributeCount() > 0 )
					{
						readResult = (short)(gxTv_SdtSdt_serasa_relato_Pefin_Mensagem.readxml(oReader, "Mensagem")) ;
					}
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				// Example: if the third iteration matches nothing, readOk is still 0, the error
				// text is appended, and readResult becomes -3, which ends the loop and is
				// returned.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readResult ;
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
		// Empty name and namespace fall back to this element's own defaults, so writexml(w, "",
		// "") writes a Pefin element with the fixed namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Pefin";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2";
		}
		oWriter.writeStartElement(sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Example: "[*:nosend]U" has length 11, so the right 1 character, "U", is kept as the
			// namespace that the children are compared against.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// A child in the same namespace as this element receives the marker prefix so it omits a
		// duplicate xmlns; otherwise it gets the plain URI and declares it.
		if ( gxTv_SdtSdt_serasa_relato_Pefin_Resumo != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/ebo/v2" ;
			}
			gxTv_SdtSdt_serasa_relato_Pefin_Resumo.writexml(oWriter, "Resumo", sNameSpace1);
		}
		if ( gxTv_SdtSdt_serasa_relato_Pefin_Anotacaos != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/ebo/v2" ;
			}
			// An empty collection name with "Anotacao" as item name mirrors the pair readxml
			// reads, so written items can be read back.
			gxTv_SdtSdt_serasa_relato_Pefin_Anotacaos.writexmlcollection(oWriter, "", sNameSpace1, "Anotacao", sNameSpace1);
		}
		if ( gxTv_SdtSdt_serasa_relato_Pefin_Mensagem != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/ebo/v2" ;
			}
			gxTv_SdtSdt_serasa_relato_Pefin_Mensagem.writexml(oWriter, "Mensagem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Only non-null children become properties; the annotation list appears under "Anotacaos", not
	 * the XML item name.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSdt_serasa_relato_Pefin_Resumo != null )
		{
			AddObjectProperty("Resumo", gxTv_SdtSdt_serasa_relato_Pefin_Resumo, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_Pefin_Anotacaos != null )
		{
			AddObjectProperty("Anotacaos", gxTv_SdtSdt_serasa_relato_Pefin_Anotacaos, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_Pefin_Mensagem != null )
		{
			AddObjectProperty("Mensagem", gxTv_SdtSdt_serasa_relato_Pefin_Mensagem, false);
		}
		return;
	}

	/**
	 * Never returns null; the first call assigns a new child, after which the IsNull check is
	 * false and the child is serialized.
	 */
	public  SdtSdt_serasa_relato_ResumoConsulta getgxTv_SdtSdt_serasa_relato_Pefin_Resumo( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Pefin_Resumo == null )
		{
			gxTv_SdtSdt_serasa_relato_Pefin_Resumo = new SdtSdt_serasa_relato_ResumoConsulta(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_Pefin_Resumo ;
	}

	/**
	 * Passing null has the same effect as the SetNull method.
	 */
	public void setgxTv_SdtSdt_serasa_relato_Pefin_Resumo( SdtSdt_serasa_relato_ResumoConsulta value )
	{
		gxTv_SdtSdt_serasa_relato_Pefin_Resumo = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_Pefin_Resumo_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Pefin_Resumo = (SdtSdt_serasa_relato_ResumoConsulta)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Pefin_Resumo_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Pefin_Resumo == null )
		{
			return true ;
		}
		return false ;
	}

	public  GxObjectCollection getgxTv_SdtSdt_serasa_relato_Pefin_Anotacaos( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Pefin_Anotacaos == null )
		{
			gxTv_SdtSdt_serasa_relato_Pefin_Anotacaos = new GxObjectCollection(SdtSdt_serasa_relato_AnotacaoPeFin.class, "AnotacaoPeFin", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_Pefin_Anotacaos ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Pefin_Anotacaos( GxObjectCollection value )
	{
		gxTv_SdtSdt_serasa_relato_Pefin_Anotacaos = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_Pefin_Anotacaos_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Pefin_Anotacaos = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Pefin_Anotacaos_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Pefin_Anotacaos == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_Pefin_Mensagem( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Pefin_Mensagem == null )
		{
			gxTv_SdtSdt_serasa_relato_Pefin_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_Pefin_Mensagem ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Pefin_Mensagem( SdtSdt_serasa_relato_Mensagem value )
	{
		gxTv_SdtSdt_serasa_relato_Pefin_Mensagem = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_Pefin_Mensagem_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Pefin_Mensagem = (SdtSdt_serasa_relato_Mensagem)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Pefin_Mensagem_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Pefin_Mensagem == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * remoteHandle is ignored here; only the tag name kept by readxml is reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		sTagName = "" ;
		return  ;
	}

	/**
	 * Any Throwable from clone(), including CloneNotSupportedException, is rethrown unchanged
	 * through sneakyThrow.
	 */
	public SdtSdt_serasa_relato_Pefin Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_Pefin)(clone());
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Every call replaces all three children with new objects, and the annotation list is rebuilt
	 * item by item by wrapping each struct element in an annotation object.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_Pefin struct )
	{
		setgxTv_SdtSdt_serasa_relato_Pefin_Resumo(new SdtSdt_serasa_relato_ResumoConsulta(struct.getResumo()));
		GxObjectCollection new_item = new GxObjectCollection();
		GxObjectCollection tempColl = new GxObjectCollection() ;
		tempColl.setStruct(struct.getAnotacaos());
		for(int i = 0; i < tempColl.size() ; i++)
			new_item.add((new SdtSdt_serasa_relato_AnotacaoPeFin(((StructSdtSdt_serasa_relato_AnotacaoPeFin) tempColl.elementAt(i)))));
		setgxTv_SdtSdt_serasa_relato_Pefin_Anotacaos(new_item);
		setgxTv_SdtSdt_serasa_relato_Pefin_Mensagem(new SdtSdt_serasa_relato_Mensagem(struct.getMensagem()));
	}

	/**
	 * Goes through the lazy getters, so on an empty object it creates all three children as a side
	 * effect and later output includes them.
	 */
	public StructSdtSdt_serasa_relato_Pefin getStruct( )
	{
		StructSdtSdt_serasa_relato_Pefin struct = new StructSdtSdt_serasa_relato_Pefin ();
		struct.setResumo(getgxTv_SdtSdt_serasa_relato_Pefin_Resumo().getStruct());
		Vector anotacaoItems = getgxTv_SdtSdt_serasa_relato_Pefin_Anotacaos().getStruct();
		Vector anotacaoStructs = new Vector();
		for (int i1=0; i1<anotacaoItems.size();i1++)
		{
			anotacaoStructs.add(((SdtSdt_serasa_relato_AnotacaoPeFin)anotacaoItems.elementAt(i1)).getStruct());
		}
		struct.setAnotacaos(anotacaoStructs);
		struct.setMensagem(getgxTv_SdtSdt_serasa_relato_Pefin_Mensagem().getStruct());
		return struct ;
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast is unchecked at runtime, so the original throwable propagates as is; the
		// RuntimeException return type lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}

	/**
	 * Null by default, so a new object has every part absent.
	 */
	protected SdtSdt_serasa_relato_ResumoConsulta gxTv_SdtSdt_serasa_relato_Pefin_Resumo=null ;
	protected GxObjectCollection gxTv_SdtSdt_serasa_relato_Pefin_Anotacaos=null ;
	protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_Pefin_Mensagem=null ;
}

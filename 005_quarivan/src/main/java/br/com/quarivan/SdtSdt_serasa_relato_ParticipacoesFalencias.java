/*
 * Maps one XML/JSON node to a Java object with three optional children: a summary object, a
 * collection of IntervencaoJuridica items, and a message object. readxml fills these children from
 * an XMLReader, and writexml emits them again under a namespace that can be suppressed. tojson
 * adds the non-null children as JSON properties, and setStruct/getStruct convert to and from the
 * flat Struct form. The children are created lazily by their getters, so reading a child through a
 * getter can make it appear in later XML or JSON output.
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

public final  class SdtSdt_serasa_relato_ParticipacoesFalencias extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_serasa_relato_ParticipacoesFalencias( )
	{
		// Builds its own ModelContext from the class, for callers that have no context to pass in.
		super( new ModelContext(SdtSdt_serasa_relato_ParticipacoesFalencias.class ), "SdtSdt_serasa_relato_ParticipacoesFalencias");
	}

	public SdtSdt_serasa_relato_ParticipacoesFalencias( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_ParticipacoesFalencias");
	}
	public SdtSdt_serasa_relato_ParticipacoesFalencias( StructSdtSdt_serasa_relato_ParticipacoesFalencias struct )
	{
		// Runs the no-argument constructor before setStruct, so a context exists before the child
		// objects are built from the struct parts.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static HashMap mapper;
		public  String getJsonMap( String value )
		{
			// The map is created empty on first use; lookups return null for any key it does not
			// hold.
			if ( mapper == null )
			{
				mapper = new HashMap();
			}
			return (String)mapper.get(value);
	}

	public  short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element reported as simple (no child nodes) returns success without
		// reading anything.
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			if ( gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias != null )
			{
				// Only the collection is emptied before a re-read; existing Resumo and Mensagem
				// objects are kept and overwritten in place.
				gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias.clearCollection();
			}
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader is back on this node's own closing tag (same name, node
			// type other than 1), or until a read or child parse returns a value of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// strcmp2 is used as a boolean match here, while the ParticipacaoFalencia check
				// below uses strcmp == 0. A node of type 2 is excluded.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Resumo") ) && ( oReader.getNodeType() != 2 ) )
				{
					if ( ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
					{
						if ( gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo == null )
						{
							gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo = new SdtSdt_serasa_relato_ResumoConsulta(remoteHandle, context);
						}
						// The child's readxml runs only if the element has content or attributes;
						// an empty, attribute-less element leaves the child's existing values
						// unchanged but still counts as read.
						if (oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0)
							GXSoapError = (short)(gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo.readxml(oReader, "Resumo"));
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						// Advances past the child so the next loop pass sees the following
						// sibling.
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				// No namespace check and no extra read() here; readxmlcollection consumes the run
				// of ParticipacaoFalencia elements and leaves the reader on the next node.
				if ( GXutil.strcmp(oReader.getLocalName(), "ParticipacaoFalencia") == 0 )
				{
					if ( gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias == null )
					{
						gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias = new GxObjectCollection(br.com.quarivan.SdtSdt_serasa_relato_IntervencaoJuridica.class, "IntervencaoJuridica", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
					GXSoapError = (short)(gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias.readxmlcollection(oReader, "", "ParticipacaoFalencia"));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mensagem") ) && ( oReader.getNodeType() != 2 ) )
				{
					if ( ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
					{
						if ( gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem == null )
						{
							gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
						}
						if (oReader.getIsSimple() == 0 || oReader.getAttributeCount()>0)
							GXSoapError = (short)(gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem.readxml(oReader, "Mensagem"));
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				// Counts loop passes, and so the child elements processed, so a failure can report
				// its position.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// A negative count marks where parsing failed and also ends the loop. Example:
					// the first two children parse, the third matches no name; nOutParmCount is 3
					// and the method returns -3.
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to this type's default element name and its fixed
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ParticipacoesFalencias";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute; the marker is stripped instead, so "[*:nosend]X" becomes "X" for the
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo != null )
		{
			String GXKey = "";
			// When the parent already declared the fixed namespace, the child receives it with the
			// marker, so it does not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
			{
				GXKey = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
			}
			else
			{
				GXKey = "http://services.experian.com.br/ebo/v2" ;
			}
			gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo.writexml(oWriter, "Resumo", GXKey);
		}
		if ( gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias != null )
		{
			String sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/ebo/v2" ;
			}
			// Each item is written as a ParticipacaoFalencia element, with no wrapping element
			// around the collection.
			gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias.writexmlcollection(oWriter, "", sNameSpace1, "ParticipacaoFalencia", sNameSpace1);
		}
		if ( gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem != null )
		{
			String GXKey = "";
			if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
			{
				GXKey = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
			}
			else
			{
				GXKey = "http://services.experian.com.br/ebo/v2" ;
			}
			gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem.writexml(oWriter, "Mensagem", GXKey);
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is not consulted; only non-null children are added.
	 */
	public  void tojson( boolean includeState )
	{
		if (gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo!=null) {
			AddObjectProperty("Resumo", gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo, false);

		}

		if (gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias!=null) {
			// The JSON key is ParticipacaoFalencias, unlike the per-item XML element name
			// ParticipacaoFalencia.
			AddObjectProperty("ParticipacaoFalencias", gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias, false);

		}

		if (gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem!=null) {
			AddObjectProperty("Mensagem", gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem, false);

		}
	}

	/**
	 * Never returns null. A null child is replaced by a new, empty one that stays in the field, so
	 * writexml and tojson will then emit it.
	 */
	public  SdtSdt_serasa_relato_ResumoConsulta getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo( )
	{
		if ( gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo == null )
		{
			gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo = new SdtSdt_serasa_relato_ResumoConsulta(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo ;
	}

	public  void setgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo( SdtSdt_serasa_relato_ResumoConsulta value )
	{
		gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo = value;
	}

	/**
	 * Setting a child to null makes writexml and tojson skip it.
	 */
	public  void setgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazily creates an empty IntervencaoJuridica collection in the same way readxml does, so both
	 * produce the same collection setup.
	 */
	public  GxObjectCollection getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias( )
	{
		if ( gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias == null )
		{
			gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias = new GxObjectCollection(br.com.quarivan.SdtSdt_serasa_relato_IntervencaoJuridica.class, "IntervencaoJuridica", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias ;
	}

	public  void setgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias( GxObjectCollection value )
	{
		gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias = value;
	}

	public  void setgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem( )
	{
		if ( gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem == null )
		{
			gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem ;
	}

	public  void setgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem( SdtSdt_serasa_relato_Mensagem value )
	{
		gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem = value;
	}

	public  void setgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The remote handle argument is ignored.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
		sTagName = "";
		return  ;
	}

	/**
	 * readOk, nOutParmCount and sTagName are working state for readxml and are overwritten on each
	 * call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected GxObjectCollection gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias=null ;
	protected SdtSdt_serasa_relato_ResumoConsulta gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo=null ;
	protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem=null ;

	public SdtSdt_serasa_relato_ParticipacoesFalencias Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed through rethrow, so no checked exception has to
			// be declared here.
			return (SdtSdt_serasa_relato_ParticipacoesFalencias)(clone());
		}
		catch ( Throwable x )
		{
			throw rethrow(x);
		}
	}

	public void setStruct( StructSdtSdt_serasa_relato_ParticipacoesFalencias struct )
	{
		// Replaces all three children with new objects built from the struct parts.
		setgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo((br.com.quarivan.SdtSdt_serasa_relato_ResumoConsulta)(new br.com.quarivan.SdtSdt_serasa_relato_ResumoConsulta(struct.getResumo())));
		GxObjectCollection m_nocontoptol1 = new GxObjectCollection();
		GxObjectCollection m_nocontoptol2 = new GxObjectCollection();
		// Loads the struct's item list into a temporary collection, then wraps each element as an
		// IntervencaoJuridica before storing the result.
		m_nocontoptol2.setStruct(struct.getParticipacaofalencias());
		for (int i=0; i<m_nocontoptol2.size(); i++)
		{
			m_nocontoptol1.add(new br.com.quarivan.SdtSdt_serasa_relato_IntervencaoJuridica((br.com.quarivan.StructSdtSdt_serasa_relato_IntervencaoJuridica)m_nocontoptol2.elementAt(i)));
		}
		setgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias(m_nocontoptol1);
		setgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem((br.com.quarivan.SdtSdt_serasa_relato_Mensagem)(new br.com.quarivan.SdtSdt_serasa_relato_Mensagem(struct.getMensagem())));
	}

	public StructSdtSdt_serasa_relato_ParticipacoesFalencias getStruct( )
	{
		StructSdtSdt_serasa_relato_ParticipacoesFalencias struct = new StructSdtSdt_serasa_relato_ParticipacoesFalencias ();
		// Because the getters create missing children, this call fills any null child field of
		// this object with an empty instance.
		struct.setResumo(((br.com.quarivan.StructSdtSdt_serasa_relato_ResumoConsulta)(getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo().getStruct())));
		Vector m_nocontoptol1 = getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias().getStruct();
		Vector m_nocontoptol2 = new Vector() ;
		for (int i=0; i<m_nocontoptol1.size(); i++)
		{
			// Each element must be an IntervencaoJuridica; any other type in the collection raises
			// ClassCastException.
			m_nocontoptol2.addElement(((br.com.quarivan.SdtSdt_serasa_relato_IntervencaoJuridica)m_nocontoptol1.elementAt(i)).getStruct());
		}
		struct.setParticipacaofalencias(m_nocontoptol2);
		struct.setMensagem(((br.com.quarivan.StructSdtSdt_serasa_relato_Mensagem)(getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem().getStruct())));
		return struct ;
	}

	/**
	 * Casting to the inferred unchecked type T lets any Throwable, including checked ones, leave
	 * the method undeclared. The RuntimeException return type exists only so callers can write
	 * throw rethrow(x); the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
	{
		throw (T) x;
	}

}

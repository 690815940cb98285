/*
 * Holds up to three optional nested child objects, tagged HistoricoPagamentos,
 * EvolucaoCompromissos and ReferenciaisNegocios, and converts them to and from XML, JSON and a
 * plain struct form. readxml walks the children of the current element, creates each child the
 * first time its tag appears, and hands the child element to that child's own readxml. writexml
 * and tojson emit only children that are non-null, so a child that is absent stays absent on a
 * round trip. The getters, and getStruct which calls all three, create missing children as a side
 * effect, so those calls change what later writes produce.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class, so callers need no context of their own.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado( )
   {
      this(new ModelContext(SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado.class));
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado( ModelContext context )
   {
      // Passes the class name to the base serializer as this type's name.
      super( context,"SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado");
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado( int remoteHandle ,
                                                                                           ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado");
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado struct )
   {
      // Runs the default constructor first so that context exists before setStruct builds the
      // children; afterwards all three children are non-null.
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper;

   static
   {
      mapper = new java.util.HashMap();
   }

   /**
    * Looks the key up in the shared static mapper and casts the value to String; a key with no
    * entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive code on success, or minus the number of loop passes made when a pass
    * matched no known child. Example: an unknown tag as the first child gives nOutParmCount 1 and
    * a return of -1. An empty element (getIsSimple non-zero) skips the loop and returns 1 without
    * touching any child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short exitCode = 1;
      // Remembers the opening tag so the loop can stop at its matching end tag and so the error
      // text can name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         exitCode = oReader.read();
         nOutParmCount = 0 ;
         // Keeps going until the reader sits on a node with the same name that is not a start
         // element (node type 1), which is the closing tag; a failed read or an error code also
         // ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( exitCode > 0 ) )
         {
            // Reset on each pass; any of the three blocks below sets it when its tag matched and
            // reading still succeeded.
            readOk = (short)(0) ;
            // The three checks are separate ifs, not else-ifs, so one pass can consume up to three
            // children, but only in this fixed order; a child that arrives out of order is handled
            // on a later pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "HistoricoPagamentos") ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos = new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_HistoricoPagamentos(remoteHandle, context);
               }
               // Delegates only when the element has content or attributes; an empty child tag
               // with no attributes still gets an empty object and counts as read.
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  exitCode = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos.readxml(oReader, "HistoricoPagamentos");
               }
               if ( exitCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the child's end tag so the next check, or the loop condition, looks at
               // the following node; this also overwrites any code the child returned.
               exitCode = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "EvolucaoCompromissos") ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos = new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  exitCode = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos.readxml(oReader, "EvolucaoCompromissos");
               }
               if ( exitCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitCode = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ReferenciaisNegocios") ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios = new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_ReferenciaisNegocios(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  exitCode = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios.readxml(oReader, "ReferenciaisNegocios");
               }
               if ( exitCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               exitCode = oReader.read();
            }
            // Counts passes, not children, which is why the error code reflects loop iterations.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the context-wide SOAP error message, naming this element and then the
               // raw XML at the reader position; the negative code then ends the loop.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               exitCode = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return exitCode ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted default element name below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_serasa_relato_InformacoesComerciaisType.VisaoCedente.SegmentoConsolidado" ;
      }
      oWriter.writeStartElement(sName);
      // The first 10 characters are compared with the "[*:nosend]" marker. Without it, an xmlns
      // attribute is written. With it, no attribute is written and the marker is cut off. Example:
      // "[*:nosend]urn:x" has length 15, so the rightmost 5 characters, "urn:x", remain and are
      // what the children compare against.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each child is written in the fixed relato namespace. When this element already uses that
      // namespace, the marker prefix is added so the child omits a repeated xmlns attribute.
      // Children go out in the same order readxml checks for them.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos.writexml(oWriter, "HistoricoPagamentos", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos != null )
      {
         String sNameSpace2 ;
         sNameSpace2 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace2 = "[*:nosend]" + sNameSpace2 ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos.writexml(oWriter, "EvolucaoCompromissos", sNameSpace2);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios != null )
      {
         String sNameSpace3 ;
         sNameSpace3 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace3 = "[*:nosend]" + sNameSpace3 ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios.writexml(oWriter, "ReferenciaisNegocios", sNameSpace3);
      }
      // Closes the element opened above, after all non-null children have been written inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Only non-null children become JSON properties, so an absent child produces no key at all
      // rather than an empty object.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos != null )
      {
         AddObjectProperty("HistoricoPagamentos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos != null )
      {
         AddObjectProperty("EvolucaoCompromissos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios != null )
      {
         AddObjectProperty("ReferenciaisNegocios", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios, false);
      }
   }

   /**
    * Creates the child on first access with this object's remoteHandle and context, so this getter
    * never returns null. Use the IsNull method to test presence without that side effect.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_HistoricoPagamentos getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos = new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_HistoricoPagamentos(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos ;
   }

   /**
    * Stores the reference as given, without copying; passing null has the same effect as SetNull.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos( SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_HistoricoPagamentos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos = (SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_HistoricoPagamentos)null;
   }

   /**
    * Tests presence without creating the child, unlike the getter.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the HistoricoPagamentos getter; calling it makes the child non-null, so
    * later XML and JSON output will include it.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos = new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos( SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos = (SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos)null;
   }

   /**
    * Reports absence without side effects.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the other two getters.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_ReferenciaisNegocios getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios = new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_ReferenciaisNegocios(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios( SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_ReferenciaisNegocios value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios = (SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_ReferenciaisNegocios)null;
   }

   /**
    * Reports absence without side effects.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored; the call only runs the no-argument initializer.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only the tag name used by readxml; the children and the read counters keep their
    * values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Wraps clone(), which relies on the Cloneable interface declared by this class. Any Throwable
    * is rethrown unchecked through rethrow, so callers need no catch or throws clause.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado struct )
   {
      // Struct must be non-null, since each of the three lines dereferences it. Each child is
      // replaced by a new object built from the matching struct part, so any existing children are
      // discarded.
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos(new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_HistoricoPagamentos(struct.getHistoricopagamentos()));
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos(new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos(struct.getEvolucaocompromissos()));
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios(new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_ReferenciaisNegocios(struct.getReferenciaisnegocios()));
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado getStruct( )
   {
      // Goes through the getters, so any missing child is first created empty and stays attached
      // to this object. After this call, writexml and tojson emit all three children.
      StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado ();
      struct.setHistoricopagamentos(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos().getStruct());
      struct.setEvolucaocompromissos(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos().getStruct());
      struct.setReferenciaisnegocios(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios().getStruct());
      return struct ;
   }

   /* Rethrows a checked throwable without declaring or wrapping it. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so a checked throwable passes through unchanged. The
      // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
      // treats the call site as ending there.
      throw (T) thrown;
   }

   /**
    * Scratch flag for readxml: 1 when the current pass matched at least one known child and its
    * read succeeded.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far; its negative becomes the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading; reset to empty by initialize.
    */
   protected String sTagName ;
   /**
    * A null child means absent: writexml and tojson skip it, and the getter creates it on demand.
    */
   protected SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_HistoricoPagamentos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Historicopagamentos=null ;
   protected SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Evolucaocompromissos=null ;
   protected SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_ReferenciaisNegocios gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_Referenciaisnegocios=null ;
}

/*
 * Holds up to four optional child records and moves them between XML, JSON and a plain struct
 * form. readxml walks the children of the current element and hands each recognised one to a child
 * object, creating it if needed. writexml and tojson emit only the children that are non-null,
 * always in the same fixed order. The getters create a missing child on demand, so calling a
 * getter, or getStruct, which calls all four, makes that child appear in later XML and JSON
 * output. Every child created here shares this object's remoteHandle and context.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Each of the four children is stored in its own field, and a null field means the child is
 * absent. Nothing else is kept apart from the reader bookkeeping in readOk, nOutParmCount and
 * sTagName.
 */
public final  class SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente( )
   {
      // Builds a fresh ModelContext bound to this class, then delegates to the context
      // constructor.
      this( new ModelContext(SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente.class ));
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente");
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente( int remoteHandle ,
                                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente");
   }

   /**
    * this() runs first so the base object and its context exist before setStruct fills the fields.
    * After this constructor all four children are non-null, because setStruct always builds new
    * ones.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance. getJsonMap returns whatever it holds for a
    * key and null for a key it does not hold.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Set to 1 during a readxml iteration once at least one known child element has been consumed;
    * 0 means the current element was not recognised.
    */
   protected short readOk ;
   /**
    * Counts readxml loop iterations; when an element is not recognised, its negation becomes the
    * returned error code.
    */
   protected short nOutParmCount ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative value on failure. A self-closing element
    * returns 1 without advancing the reader. sName is not consulted; the element name is taken
    * from the reader instead.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      // Remembers the opening tag name so the loop can recognise the matching closing tag and use
      // it in error text.
      sTagName = oReader.getName() ;
      GXSoapError = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag; the read result becomes the running status, so a failed read
         // (0 or less) skips the loop entirely.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader reaches a node with the opening tag's name that is not
         // of type 1, or a read fails. A same-named node of type 1 keeps the loop going, so a
         // nested start tag with the same name is not taken for the end.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each iteration so every pass must consume at least one known
            // child to count as successful.
            readOk = (short)(0) ;
            // The four name checks are separate ifs, not else-ifs. After one child is consumed and
            // the reader advanced, a following sibling can match a later check in the same pass,
            // but only if it comes later in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "HistoricoPagamentos") )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos = new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_HistoricoPagamentos(remoteHandle, context);
               }
               // Delegates only when the element has content or attributes. An empty simple
               // element still creates the child with its default state and counts as read,
               // because the status stays positive.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos.readxml(oReader, "HistoricoPagamentos")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child just handled, so the next check or iteration sees the
               // following node.
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EvolucaoCompromissos") )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos = new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos(remoteHandle, context);
               }
               // Same pattern as HistoricoPagamentos: create if missing, delegate if non-empty,
               // mark as read, then advance.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos.readxml(oReader, "EvolucaoCompromissos")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ReferenciaisNegocios") )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios = new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios(remoteHandle, context);
               }
               // Same pattern again; a failing child readxml returns 0 or less, which leaves
               // readOk at 0 and ends the loop with an error.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios.readxml(oReader, "ReferenciaisNegocios")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SegmentoConsolidado") )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado = new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado(remoteHandle, context);
               }
               // Last of the four recognised children; any other element name falls through to the
               // error check below.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado.readxml(oReader, "SegmentoConsolidado")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counted before the success check, so the first iteration is 1. For example, an
            // unknown element met on the third pass yields -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Appends to the shared global SOAP error message rather than replacing it. The raw
            // XML of the offending node is included, and the negative status ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+ sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Convenience overload that always asks for state to be included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty element name falls back to the qualified type name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_serasa_relato_InformacoesComerciaisType.VisaoCedente" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" means an enclosing element
      // already declared it. The marker is stripped and no xmlns attribute is written; for example
      // "[*:nosend]abc" (length 13) becomes right(…, 3) = "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each child is written only when non-null. It gets the fixed namespace, prefixed with the
      // nosend marker when that equals this element's namespace, so the child does not redeclare
      // it.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos != null )
      {
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos.writexml(oWriter, "HistoricoPagamentos", sNameSpace1);
      }
      // Same handling as the previous child; output order is fixed as HistoricoPagamentos,
      // EvolucaoCompromissos, ReferenciaisNegocios, SegmentoConsolidado.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos != null )
      {
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos.writexml(oWriter, "EvolucaoCompromissos", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios != null )
      {
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios.writexml(oWriter, "ReferenciaisNegocios", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado != null )
      {
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado.writexml(oWriter, "SegmentoConsolidado", sNameSpace1);
      }
      // Closes the element opened above; every child write sits between the start and end calls.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Convenience overload that always passes includeState true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Null children are left out of the JSON entirely, matching writexml's treatment of absent
      // children.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos != null )
      {
         AddObjectProperty("HistoricoPagamentos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos != null )
      {
         AddObjectProperty("EvolucaoCompromissos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios != null )
      {
         AddObjectProperty("ReferenciaisNegocios", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado != null )
      {
         AddObjectProperty("SegmentoConsolidado", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado, false);
      }
   }

   /**
    * Lazily creates the child with this object's handle and context. A plain read therefore
    * changes state, and the child will then appear in writexml and tojson output.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_HistoricoPagamentos getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos = new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_HistoricoPagamentos(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos( SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_HistoricoPagamentos value )
   {
      // Accepts null, which has the same effect as the matching SetNull method.
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos = (SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_HistoricoPagamentos)null ;
   }

   /**
    * Tests for absence without creating the child, unlike the getter.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter; same side effect as the HistoricoPagamentos getter.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos = new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos( SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos = (SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos)null ;
   }

   /**
    * Checks without creating, so it is the way to test presence before any getter runs.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter; same side effect as the other getters.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios = new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios( SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios = (SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios)null ;
   }

   /**
    * Presence check that does not create the child.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter; same side effect as the other getters.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado = new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado( SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado = (SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado)null ;
   }

   /**
    * Presence check that does not create the child.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle1 )
   {
      // The handle argument is ignored; this only delegates to the no-argument initialize.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets only the remembered tag name; the four child fields are left as they are.
      sTagName = "" ;
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente Clone( )
   {
      try
      {
         // Any Throwable from clone(), including its checked exception, is passed through rethrow
         // so it leaves this method unchecked.
         return (SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Always replaces all four children with newly built objects from the struct's parts,
    * discarding any existing children.
    */
   public void setStruct( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente struct )
   {
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos(new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_HistoricoPagamentos(struct.getHistoricopagamentos()));
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos(new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos(struct.getEvolucaocompromissos()));
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios(new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios(struct.getReferenciaisnegocios()));
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado(new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado(struct.getSegmentoconsolidado()));
   }

   /**
    * Reads each part through the lazy getters, so any missing child is created as a side effect.
    * After this call all four children are non-null and will be serialised.
    */
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente getStruct( )
   {
      StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente ();
      struct.setHistoricopagamentos(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos().getStruct());
      struct.setEvolucaocompromissos(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos().getStruct());
      struct.setReferenciaisnegocios(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios().getStruct());
      struct.setSegmentoconsolidado(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, so clone()'s checked exception need not be declared
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast is unchecked and erased at runtime, so the original throwable propagates
      // unchanged. The RuntimeException return type only lets callers write "throw rethrow(...)".
      throw (T)thrown ;
   }

   /**
    * Set by readxml from the opening element and cleared by initialize; used to detect the closing
    * tag and in error text.
    */
   protected String sTagName ;
   /**
    * Children start null, meaning absent; they become non-null through readxml, a setter,
    * setStruct or a getter.
    */
   protected SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_HistoricoPagamentos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Historicopagamentos=null ;
   protected SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Evolucaocompromissos=null ;
   protected SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Referenciaisnegocios=null ;
   protected SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_Segmentoconsolidado=null ;
}

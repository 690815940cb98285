/*
 * Holds a record of three optional child parts (EvolucaoCompromissos, HistoricoPagamentos and
 * Mensagem) and converts it between XML, JSON and a plain struct form, using the GeneXus
 * serialization base class. readxml walks the reader through the element's children and hands each
 * recognised child to that child's own readxml. writexml and tojson emit only the children that
 * are non-null. The getters create missing children on demand, so reading a getter, or calling
 * getStruct, can turn a null child into an empty one that later output will include.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_serasa_relato_CentralTitulosType extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and passes it to the context constructor.
    */
   public SdtSdt_serasa_relato_CentralTitulosType( )
   {
      this( new ModelContext( SdtSdt_serasa_relato_CentralTitulosType.class ));
   }

   public SdtSdt_serasa_relato_CentralTitulosType( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_CentralTitulosType");
   }

   public SdtSdt_serasa_relato_CentralTitulosType( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_CentralTitulosType");
   }

   /**
    * setStruct runs after this() and replaces all three children, so the object ends up with none
    * of them null; a null struct throws NullPointerException inside setStruct.
    */
   public SdtSdt_serasa_relato_CentralTitulosType( StructSdtSdt_serasa_relato_CentralTitulosType struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looked up by getJsonMap; holds no entries until something puts them in.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set to 1 by readxml when the current loop pass matched a child name; a pass that leaves it 0
    * ends the read with an error.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; on a failed pass its negation becomes the return code, so a
    * failure on the third pass returns -3.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml was entered on; the loop stops once the reader comes back to a
    * node of this name that is not of type 1.
    */
   protected String sTagName ;

   public SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos getgxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos( )
   {
      // Lazily creates the child with this object's remoteHandle and context, so callers never get
      // null here even after SetNull.
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos == null )
      {
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos = new SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos( SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos_SetNull( )
   {
      // The child is dropped, so writexml and tojson leave it out until it is set again or
      // recreated by the getter.
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos = (SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos getgxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos == null )
      {
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos = new SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos( SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos = (SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem( )
   {
      // Same lazy creation as the other getters; the IsNull check is the only way to test for
      // absence without creating the child.
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem == null )
      {
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem( SdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem = (SdtSdt_serasa_relato_Mensagem)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem == null )
      {
         return true ;
      }
      return false ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element flagged as simple (no content) returns success without consuming
      // anything more.
      short _valby = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child node; the returned value stays positive
         // while the reader still has input.
         _valby = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Each pass tries the three child names in order, and each successful branch advances the
         // reader, so one pass can consume EvolucaoCompromissos, then HistoricoPagamentos, then
         // Mensagem when they appear in that sequence.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( _valby > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName() , "EvolucaoCompromissos") )
            {
               if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos == null )
               {
                  gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos = new SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos(remoteHandle, context);
               }
               // Delegates when the child element has content, or when it is simple but carries
               // attributes; a bare empty child is still counted as read, as long as the reader
               // value is positive.
               if ( oReader.getIsSimple() == 0 )
               {
                  _valby = gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos.readxml(oReader, "EvolucaoCompromissos");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     _valby = gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos.readxml(oReader, "EvolucaoCompromissos");
                  }
               }
               if ( _valby > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the child's end so the following name checks see the next sibling.
               _valby = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "HistoricoPagamentos") )
            {
               if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos == null )
               {
                  gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos = new SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  _valby = gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos.readxml(oReader, "HistoricoPagamentos");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     _valby = gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos.readxml(oReader, "HistoricoPagamentos");
                  }
               }
               if ( _valby > 0 )
               {
                  readOk = (short)(1) ;
               }
               _valby = oReader.read() ;
            }
            // Unlike the other two children, Mensagem is accepted only when the node type is not 2
            // and the node has an empty namespace URI.
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "Mensagem") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem == null )
               {
                  gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  _valby = gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem.readxml(oReader, "Mensagem");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     _valby = gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem.readxml(oReader, "Mensagem");
                  }
               }
               if ( _valby > 0 )
               {
                  readOk = (short)(1) ;
               }
               _valby = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // No child name matched in this pass: the tag name and the raw XML at the reader are
            // appended to the shared SOAP error message, and a negative value ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               _valby = (short)(nOutParmCount*-1) ;
            }
         }
         // Positive when the closing tag was reached cleanly, or the negative pass count after an
         // unknown child.
         return _valby ;
      }
      return _valby ;
   }

   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // Empty name or namespace fall back to the defaults, so callers may pass "" for either.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "CentralTitulosType" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "http://services.experian.com.br/relato" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker "[*:nosend]" means the namespace is
      // already in effect: no xmlns attribute is written, and the marker is stripped so later
      // comparisons see the bare namespace.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Null children are skipped entirely rather than written as empty elements.
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos != null )
      {
         String sDateCnv = "" ;
         sDateCnv = "http://services.experian.com.br/relato" ;
         // When this element's namespace equals the child's, the child gets the marker prefix and
         // so does not repeat the xmlns attribute; for example, with the default namespace each of
         // the first two children receives "[*:nosend]" plus that namespace.
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
         {
            sDateCnv = "[*:nosend]" + sDateCnv ;
         }
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos.writexml(oWriter, "EvolucaoCompromissos", sDateCnv);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos != null )
      {
         String sDateCnv = "" ;
         sDateCnv = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
         {
            sDateCnv = "[*:nosend]" + sDateCnv ;
         }
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos.writexml(oWriter, "HistoricoPagamentos", sDateCnv);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem != null )
      {
         String sDateCnv = "" ;
         sDateCnv = "" ;
         // Mensagem belongs to the empty namespace, so it is marked only when this element also
         // uses the empty namespace; otherwise it writes its own empty xmlns.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sDateCnv = "[*:nosend]" + sDateCnv ;
         }
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem.writexml(oWriter, "Mensagem", sDateCnv);
      }
      oWriter.writeEndElement();
   }

   public void  tojson( )
   {
      tojson( true) ;
   }

   public void  tojson( boolean includeState )
   {
      // Mirrors writexml: only non-null children become JSON properties, in the same order.
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos != null )
      {
         AddObjectProperty("EvolucaoCompromissos", gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos != null )
      {
         AddObjectProperty("HistoricoPagamentos", gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem != null )
      {
         AddObjectProperty("Mensagem", gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem, false);
      }
   }

   /**
    * The handle argument plays no part; this only resets the tag name through initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Wraps clone() so callers get the concrete type with no checked exception to handle.
    */
   public SdtSdt_serasa_relato_CentralTitulosType Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_CentralTitulosType)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // The throw keyword is there only for the compiler; rethrow itself throws and never
         // returns.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Every call builds three new child objects from the struct's parts, replacing any existing
    * children.
    */
   public void setStruct( StructSdtSdt_serasa_relato_CentralTitulosType struct )
   {
      setgxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos(new SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos(struct.getEvolucaocompromissos()));
      setgxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos(new SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos(struct.getHistoricopagamentos()));
      setgxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem(new SdtSdt_serasa_relato_Mensagem(struct.getMensagem()));
   }

   /**
    * Uses the lazy getters, so any null child is created empty on this object before its struct is
    * taken; the returned struct therefore always has all three parts.
    */
   public StructSdtSdt_serasa_relato_CentralTitulosType getStruct( )
   {
      StructSdtSdt_serasa_relato_CentralTitulosType struct = new StructSdtSdt_serasa_relato_CentralTitulosType ();
      struct.setEvolucaocompromissos(getgxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos().getStruct());
      struct.setHistoricopagamentos(getgxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos().getStruct());
      struct.setMensagem(getgxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem().getStruct());
      return struct ;
   }

   public String getJsonMap( String value )
   {
      // HashMap.get returns null for any key not in the map.
      return (String )mapper.get(value);
   }

   // Rethrows any throwable unchecked, so Clone() need not declare CloneNotSupportedException
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * The three children start null, which marks them absent for writexml, tojson and the IsNull
    * checks.
    */
   protected SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos gxTv_SdtSdt_serasa_relato_CentralTitulosType_Evolucaocompromissos=null  ;
   protected SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos gxTv_SdtSdt_serasa_relato_CentralTitulosType_Historicopagamentos=null  ;
   protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_CentralTitulosType_Mensagem=null  ;
}

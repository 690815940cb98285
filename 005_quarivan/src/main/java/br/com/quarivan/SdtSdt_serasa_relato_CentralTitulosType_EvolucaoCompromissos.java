/*
 * Holds three collections of CompromissosCentralTitulos entries (tagged Vencidos, AVencer and
 * Total in XML) plus one Mensagem child, and converts them to and from XML, JSON properties and a
 * plain struct. readxml walks the reader's children until the closing tag and fills whichever
 * fields match. writexml and tojson emit only the fields that are non-null. The getters create an
 * empty child on first use, and getStruct calls them, so building a struct leaves every field
 * non-null. Parse state (sTagName, readOk, nOutParmCount) lives in instance fields, so one
 * instance should not parse two documents at once.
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

/**
 * Every child field starts null. A null child is left out of XML and JSON output, while any getter
 * call turns it into an empty child that is then written.
 */
public  final  class SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a context bound to this class, so an instance can be made without a caller-supplied
    * context.
    */
   public SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos( )
   {
      this(  new ModelContext(SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos.class));
   }

   public SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos");
   }

   public SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos( int remoteHandle ,
                                                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos");
   }

   /**
    * Calls the no-argument constructor first so context and remoteHandle exist before setStruct
    * builds the child objects from them.
    */
   public SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos( StructSdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map serves all instances. getJsonMap casts whatever is stored under the key to
    * String and returns null for a key that is absent.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String s )
   {
      return (String)mapper.get(s);
   }

   /**
    * Returns a positive value when the element was consumed, or the negative position of the first
    * child it could not read. The element name at entry is kept in sTagName and marks where the
    * loop stops.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      // A simple element has no children, so nothing is read and the initial 1 is returned with
      // the fields left as they were.
      if ( oReader.getIsSimple() == 0 )
      {
         // Existing collections are emptied in place rather than replaced, so a second read does
         // not append to the first. Any outside reference to the same collection sees the new
         // content.
         if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss != null )
         {
            GxObjectCollection lclgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss = gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss ;
            lclgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss.clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers != null )
         {
            GxObjectCollection lclgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers = gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers ;
            lclgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers.clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals != null )
         {
            GxObjectCollection lclgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals = gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals ;
            lclgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals.clearCollection();
         }
         // Steps past the opening tag so the loop starts on the first child.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the current name differs from the opening tag or the node type is 1,
         // and stops as soon as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass. Any branch below that consumes its child sets it to 1, and a
            // pass where none did is reported as an error.
            readOk = (short)(0) ;
            // readxmlcollection consumes the Vencidos item elements itself, so no extra read
            // follows. The collection is created on first need with the item class and namespace
            // the getter also uses.
            if ( GXutil.strcmp(oReader.getLocalName(), "Vencidos") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss == null )
               {
                  gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss = new GxObjectCollection( br.com.quarivan.SdtSdt_serasa_relato_CompromissosCentralTitulos.class, "CompromissosCentralTitulos", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss.readxmlcollection(oReader, "", "Vencidos");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Same pattern as Vencidos, for AVencer elements, into the second collection.
            if ( GXutil.strcmp(oReader.getLocalName(), "AVencer") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers == null )
               {
                  gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers = new GxObjectCollection( br.com.quarivan.SdtSdt_serasa_relato_CompromissosCentralTitulos.class, "CompromissosCentralTitulos", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers.readxmlcollection(oReader, "", "AVencer");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Same pattern again, for Total elements, into the third collection.
            if ( GXutil.strcmp(oReader.getLocalName(), "Total") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals == null )
               {
                  gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals = new GxObjectCollection( br.com.quarivan.SdtSdt_serasa_relato_CompromissosCentralTitulos.class, "CompromissosCentralTitulos", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals.readxmlcollection(oReader, "", "Total");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Unlike the collection branches, this one also requires node type other than 2 and an
            // empty namespace URI.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mensagem") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem == null )
               {
                  gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem = new br.com.quarivan.SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
               }
               // The nested object is parsed only when the element has content or attributes.
               // Otherwise GXSoapError keeps its earlier positive value, so an empty Mensagem
               // still counts as read.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem.readxml(oReader, "Mensagem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the Mensagem element, since the nested readxml stops on its closing
               // tag.
               GXSoapError = oReader.read();
            }
            // Counts every pass, matched or not. If the third child matches no branch, GXSoapError
            // becomes -3, which also ends the loop because the value is no longer positive.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to a message buffer shared through context.globals, so errors from
               // several objects build up there instead of overwriting each other.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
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
      // An empty name falls back to the qualified type name as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_serasa_relato_CentralTitulosType.EvolucaoCompromissos" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then stripped, so "[*:nosend]X" becomes "X" for the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each collection is written in the relato namespace. When the parent already uses that
      // namespace, the marker is prefixed so the children do not repeat the xmlns attribute. A
      // null collection writes nothing at all.
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]"+sNameSpace1 ;
         }
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss.writexmlcollection(oWriter, "", sNameSpace1, "Vencidos", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]"+sNameSpace1 ;
         }
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers.writexmlcollection(oWriter, "", sNameSpace1, "AVencer", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]"+sNameSpace1 ;
         }
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals.writexmlcollection(oWriter, "", sNameSpace1, "Total", sNameSpace1);
      }
      // Mensagem belongs to the empty namespace. It is marked "[*:nosend]" only when the parent
      // namespace is empty too, so an xmlns="" attribute is otherwise emitted to reset the default
      // namespace.
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem.writexml(oWriter, "Mensagem", sNameSpace1);
      }
      // Closes the element opened with sName, which may be the fallback type name.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true );
   }

   /**
    * Adds only non-null children. The JSON keys ("Vencidoss", "AVencers", "Totals") differ from
    * the XML tag names, so the two formats cannot share one name table.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss != null )
      {
         AddObjectProperty("Vencidoss", gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers != null )
      {
         AddObjectProperty("AVencers", gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals != null )
      {
         AddObjectProperty("Totals", gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem != null )
      {
         AddObjectProperty("Mensagem", gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem, false);
      }
   }

   /**
    * Lazily creates an empty collection, so calling this getter changes later output: the child is
    * then written as an empty list instead of being left out.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss == null )
      {
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss = new GxObjectCollection( br.com.quarivan.SdtSdt_serasa_relato_CompromissosCentralTitulos.class, "CompromissosCentralTitulos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss = value;
   }

   /**
    * Makes writexml and tojson skip the child again. The next getter call replaces the null with a
    * fresh empty collection.
    */
   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss = null ;
   }

   /**
    * Checks without creating, unlike the getter, so it is the way to test for absence without side
    * effects.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the Vencidos getter, for the AVencer collection.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers == null )
      {
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers = new GxObjectCollection( br.com.quarivan.SdtSdt_serasa_relato_CompromissosCentralTitulos.class, "CompromissosCentralTitulos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation, for the Total collection.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals == null )
      {
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals = new GxObjectCollection( br.com.quarivan.SdtSdt_serasa_relato_CompromissosCentralTitulos.class, "CompromissosCentralTitulos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates a Mensagem bound to this object's remoteHandle and context when none exists yet.
    */
   public SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem == null )
      {
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem = new br.com.quarivan.SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem( SdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The index is ignored. Only sTagName is reset, and the child fields keep their values.
    */
   public void initialize( int Ix )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * clone() is declared to throw a checked exception. rethrow passes any Throwable through
    * unchanged, so this method needs no throws clause.
    */
   public SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   /**
    * Replaces all four fields with new objects instead of clearing the existing ones. A reference
    * obtained earlier from a getter keeps the old data.
    */
   public void setStruct( StructSdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos struct )
   {
      GxObjectCollection vencidos = new GxObjectCollection();
      // A temporary collection receives the raw struct list so that its elements can be read by
      // index and wrapped one by one.
      GxObjectCollection vencidosStruct = new GxObjectCollection();
      vencidosStruct.setStruct(struct.getVencidoss());
      for ( int i = 0 ; i < vencidosStruct.size() ; i++ )
      {
         vencidos.add(new SdtSdt_serasa_relato_CompromissosCentralTitulos((StructSdtSdt_serasa_relato_CompromissosCentralTitulos)vencidosStruct.elementAt(i)));
      }
      setgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss(vencidos);
      GxObjectCollection avencers = new GxObjectCollection();
      GxObjectCollection avencersStruct = new GxObjectCollection();
      avencersStruct.setStruct(struct.getAvencers());
      for ( int i = 0 ; i < avencersStruct.size() ; i++ )
      {
         avencers.add(new SdtSdt_serasa_relato_CompromissosCentralTitulos((StructSdtSdt_serasa_relato_CompromissosCentralTitulos)avencersStruct.elementAt(i)));
      }
      setgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers(avencers);
      GxObjectCollection totals = new GxObjectCollection();
      GxObjectCollection totalsStruct = new GxObjectCollection();
      totalsStruct.setStruct(struct.getTotals());
      for ( int i = 0 ; i < totalsStruct.size() ; i++ )
      {
         totals.add(new SdtSdt_serasa_relato_CompromissosCentralTitulos((StructSdtSdt_serasa_relato_CompromissosCentralTitulos)totalsStruct.elementAt(i)));
      }
      setgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals(totals);
      // Mensagem is always set, even when the struct's Mensagem is whatever getMensagem returns by
      // default, so after this call no field of this object is null.
      setgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem(new SdtSdt_serasa_relato_Mensagem(struct.getMensagem()));
   }

   /**
    * Goes through the getters, so a null child comes out as an empty list, or as the struct of a
    * newly created Mensagem, and that empty child stays stored in this object afterwards.
    */
   public StructSdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos getStruct( )
   {
      StructSdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos struct = new StructSdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos();
      // Each element is cast to the item wrapper class, so a collection holding any other type
      // fails here with a ClassCastException.
      Vector vencidos = getgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss().getStruct();
      Vector vencidosStruct = new Vector();
      for ( int i = 0 ; i < vencidos.size() ; i++ )
      {
         vencidosStruct.addElement(((SdtSdt_serasa_relato_CompromissosCentralTitulos)vencidos.elementAt(i)).getStruct());
      }
      struct.setVencidoss(vencidosStruct);
      Vector avencers = getgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers().getStruct();
      Vector avencersStruct = new Vector();
      for ( int i = 0 ; i < avencers.size() ; i++ )
      {
         avencersStruct.addElement(((SdtSdt_serasa_relato_CompromissosCentralTitulos)avencers.elementAt(i)).getStruct());
      }
      struct.setAvencers(avencersStruct);
      Vector totals = getgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals().getStruct();
      Vector totalsStruct = new Vector();
      for ( int i = 0 ; i < totals.size() ; i++ )
      {
         totalsStruct.addElement(((SdtSdt_serasa_relato_CompromissosCentralTitulos)totals.elementAt(i)).getStruct());
      }
      struct.setTotals(totalsStruct);
      struct.setMensagem(getgxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, so checked throwables pass the
      // compiler unchecked. The declared return type lets callers write "throw rethrow(e)" to end
      // a branch.
      throw (T)thrown ;
   }

   /**
    * Set per child inside readxml's loop. 0 after a pass means no branch consumed the current
    * node.
    */
   protected short readOk ;
   /**
    * Position of the current child within readxml, negated to form the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, compared against each node to detect the matching
    * closing tag.
    */
   protected String sTagName ;
   /**
    * Null until a read, getter or setStruct sets it, and null means the child is absent from
    * output.
    */
   protected GxObjectCollection  gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Vencidoss=null ;
   protected GxObjectCollection  gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Avencers=null ;
   protected GxObjectCollection  gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Totals=null ;
   protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_CentralTitulosType_EvolucaoCompromissos_Mensagem=null ;
}

/*
 * Exposes the OnlineElm grammar model as typed Java handles: one nested finder per parser rule
 * plus one for the Color enum rule, each caching its rule and the parts of that rule's body. The
 * constructor first resolves the grammar through internalFindGrammar and then builds every finder.
 * Each finder's field initializers immediately look up their rule by qualified name through
 * getGrammar(), so that order is required. Rules are found by name, but their parts are reached by
 * fixed positions in eContents() that follow the order of the grammar text in the comments.
 * Terminal rules such as INT and STRING are not defined here; they are fetched from the injected
 * TerminalsGrammarAccess.
 */
package org.xtext.online_elm.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractEnumRuleElementFinder;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractGrammarElementFinder;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractParserRuleElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice's Singleton scope makes the injector hand out one shared instance, so every finder and
 * cached element is built once per injector.
 */
@Singleton
public class OnlineElmGrammarAccess extends AbstractGrammarElementFinder {
	
	/**
	 * Root rule handles. Input must open with the 'My Shapes' keyword and a bracket, hold exactly
	 * one ShapeGroup, and close with a bracket; the four group children at positions 0 to 3 follow
	 * that order.
	 */
	public class OnlineElmElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by qualified name, which is the grammar name followed by the rule name, so
		 * renaming either one must be reflected in this string.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.online_elm.OnlineElm.OnlineElm");
		/**
		 * Position 1 of the rule's contents holds the body. If the grammar is reordered, these
		 * casts throw ClassCastException or the get calls throw IndexOutOfBoundsException, because
		 * every later field depends on these fixed indices.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMyShapesKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cShapesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The assignment wraps its rule call, so the ShapeGroup call sits one level deeper, at the
		 * assignment's position 0.
		 */
		private final RuleCall cShapesShapeGroupParserRuleCall_2_0 = (RuleCall)cShapesAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//OnlineElm:
		//	'My Shapes' '[' shapes=ShapeGroup ']';
		@Override public ParserRule getRule() { return rule; }

		//'My Shapes' '[' shapes=ShapeGroup ']'
		public Group getGroup() { return cGroup; }

		//'My Shapes'
		public Keyword getMyShapesKeyword_0() { return cMyShapesKeyword_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//shapes=ShapeGroup
		public Assignment getShapesAssignment_2() { return cShapesAssignment_2; }

		//ShapeGroup
		public RuleCall getShapesShapeGroupParserRuleCall_2_0() { return cShapesShapeGroupParserRuleCall_2_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * Comma-separated list of one or more shapes: s1 takes the first Shape, and the nested group
	 * (',' s2=Shape)* repeats zero or more times. For three shapes 'a, b, c', s1 matches once and
	 * the nested group twice; for a single shape the nested group does not match at all.
	 */
	public class ShapeGroupElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.online_elm.OnlineElm.ShapeGroup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cS1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cS1ShapeParserRuleCall_0_0 = (RuleCall)cS1Assignment_0.eContents().get(0);
		/**
		 * The repeated part is its own Group at position 1, so the comma and the second assignment
		 * are indexed inside it, which gives the _1_0 and _1_1 suffixes.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cS2Assignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cS2ShapeParserRuleCall_1_1_0 = (RuleCall)cS2Assignment_1_1.eContents().get(0);
		
		//ShapeGroup:
		//	s1=Shape (',' s2=Shape)*;
		@Override public ParserRule getRule() { return rule; }

		//s1=Shape (',' s2=Shape)*
		public Group getGroup() { return cGroup; }

		//s1=Shape
		public Assignment getS1Assignment_0() { return cS1Assignment_0; }

		//Shape
		public RuleCall getS1ShapeParserRuleCall_0_0() { return cS1ShapeParserRuleCall_0_0; }

		//(',' s2=Shape)*
		public Group getGroup_1() { return cGroup_1; }

		//','
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//s2=Shape
		public Assignment getS2Assignment_1_1() { return cS2Assignment_1_1; }

		//Shape
		public RuleCall getS2ShapeParserRuleCall_1_1_0() { return cS2ShapeParserRuleCall_1_1_0; }
	}

	/**
	 * A stencil piped into a draw step. The "|>" keyword sits at position 1, between the two
	 * assignments at positions 0 and 2.
	 */
	public class ShapeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.online_elm.OnlineElm.Shape");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStencilAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cStencilStencilParserRuleCall_0_0 = (RuleCall)cStencilAssignment_0.eContents().get(0);
		/**
		 * This "|>" is distinct from the one inside Draw. In 'circle 10 |> filled red |> move(1,
		 * 2)' the first pipe matches this keyword and the second matches DrawElements' optional
		 * group.
		 */
		private final Keyword cVerticalLineGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDrawAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDrawDrawParserRuleCall_2_0 = (RuleCall)cDrawAssignment_2.eContents().get(0);
		
		//Shape:
		//	stencil=Stencil "|>" draw=Draw;
		@Override public ParserRule getRule() { return rule; }

		//stencil=Stencil "|>" draw=Draw
		public Group getGroup() { return cGroup; }

		//stencil=Stencil
		public Assignment getStencilAssignment_0() { return cStencilAssignment_0; }

		//Stencil
		public RuleCall getStencilStencilParserRuleCall_0_0() { return cStencilStencilParserRuleCall_0_0; }

		//"|>"
		public Keyword getVerticalLineGreaterThanSignKeyword_1() { return cVerticalLineGreaterThanSignKeyword_1; }

		//draw=Draw
		public Assignment getDrawAssignment_2() { return cDrawAssignment_2; }

		//Draw
		public RuleCall getDrawDrawParserRuleCall_2_0() { return cDrawDrawParserRuleCall_2_0; }
	}

	/**
	 * The body is Alternatives, not a Group, so each child is one choice. The calls are
	 * unassigned, so a Stencil result is whatever Circle, Rect or Text produces.
	 */
	public class StencilElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.online_elm.OnlineElm.Stencil");
		/**
		 * Cast to Alternatives because the three choices are separated by '|' in the rule rather
		 * than written in sequence.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCircleParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRectParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTextParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Stencil:
		//	Circle | Rect | Text;
		@Override public ParserRule getRule() { return rule; }

		//Circle | Rect | Text
		public Alternatives getAlternatives() { return cAlternatives; }

		//Circle
		public RuleCall getCircleParserRuleCall_0() { return cCircleParserRuleCall_0; }

		//Rect
		public RuleCall getRectParserRuleCall_1() { return cRectParserRuleCall_1; }

		//Text
		public RuleCall getTextParserRuleCall_2() { return cTextParserRuleCall_2; }
	}

	/**
	 * The keyword itself is assigned to name, so the Assignment at position 0 wraps the "circle"
	 * Keyword rather than a rule call. The diameter goes through the FLOAT parser rule, not a
	 * terminal.
	 */
	public class CircleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.online_elm.OnlineElm.Circle");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The keyword is nested inside the name assignment, so it is reached through
		 * cNameAssignment_0 and not directly from the group.
		 */
		private final Keyword cNameCircleKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Assignment cDiameterAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDiameterFLOATParserRuleCall_1_0 = (RuleCall)cDiameterAssignment_1.eContents().get(0);
		
		//Circle:
		//	name="circle" diameter=FLOAT;
		@Override public ParserRule getRule() { return rule; }

		//name="circle" diameter=FLOAT
		public Group getGroup() { return cGroup; }

		//name="circle"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"circle"
		public Keyword getNameCircleKeyword_0_0() { return cNameCircleKeyword_0_0; }

		//diameter=FLOAT
		public Assignment getDiameterAssignment_1() { return cDiameterAssignment_1; }

		//FLOAT
		public RuleCall getDiameterFLOATParserRuleCall_1_0() { return cDiameterFLOATParserRuleCall_1_0; }
	}

	/**
	 * Laid out like Circle, but with two FLOAT assignments. edgeX at position 1 is read before
	 * edgeY at position 2, so 'rect 4 2.5' takes edgeX from 4 and edgeY from 2.5.
	 */
	public class RectElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.online_elm.OnlineElm.Rect");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameRectKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Assignment cEdgeXAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEdgeXFLOATParserRuleCall_1_0 = (RuleCall)cEdgeXAssignment_1.eContents().get(0);
		private final Assignment cEdgeYAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEdgeYFLOATParserRuleCall_2_0 = (RuleCall)cEdgeYAssignment_2.eContents().get(0);
		
		//Rect:
		//	name="rect" edgeX=FLOAT edgeY=FLOAT;
		@Override public ParserRule getRule() { return rule; }

		//name="rect" edgeX=FLOAT edgeY=FLOAT
		public Group getGroup() { return cGroup; }

		//name="rect"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"rect"
		public Keyword getNameRectKeyword_0_0() { return cNameRectKeyword_0_0; }

		//edgeX=FLOAT
		public Assignment getEdgeXAssignment_1() { return cEdgeXAssignment_1; }

		//FLOAT
		public RuleCall getEdgeXFLOATParserRuleCall_1_0() { return cEdgeXFLOATParserRuleCall_1_0; }

		//edgeY=FLOAT
		public Assignment getEdgeYAssignment_2() { return cEdgeYAssignment_2; }

		//FLOAT
		public RuleCall getEdgeYFLOATParserRuleCall_2_0() { return cEdgeYFLOATParserRuleCall_2_0; }
	}

	/**
	 * Content is a STRING terminal call, hence the TerminalRuleCall naming, while the other shape
	 * parts go through parser rules. The STRING rule comes from the terminals access, as
	 * getSTRINGRule below shows.
	 */
	public class TextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.online_elm.OnlineElm.Text");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameTextKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Assignment cContentAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cContentSTRINGTerminalRuleCall_1_0 = (RuleCall)cContentAssignment_1.eContents().get(0);
		
		//Text:
		//	name=("text") content=STRING;
		@Override public ParserRule getRule() { return rule; }

		//name=("text") content=STRING
		public Group getGroup() { return cGroup; }

		//name=("text")
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"text"
		public Keyword getNameTextKeyword_0_0() { return cNameTextKeyword_0_0; }

		//content=STRING
		public Assignment getContentAssignment_1() { return cContentAssignment_1; }

		//STRING
		public RuleCall getContentSTRINGTerminalRuleCall_1_0() { return cContentSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * FLOAT is a parser rule built from INT tokens, with an optional leading minus and an optional
	 * fraction. For '-12.5', the '-' matches position 0, INT 12 matches position 1, and the group
	 * at position 2 takes '.' and INT 5. For '7', only the INT at position 1 matches.
	 */
	public class FLOATElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.online_elm.OnlineElm.FLOAT");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The minus is optional yet still occupies position 0: cardinality is stored on the
		 * element itself, not by leaving it out of the list, so the indices stay fixed.
		 */
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The integer part and the fraction each go through the INT terminal, so the digits before
		 * and after the point are separate tokens.
		 */
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The fraction is a nested Group, so '.' and its INT are reached from cGroup_2. A number
		 * written as '3.' with no digits after the point does not match this group.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		
		//FLOAT:
		//	'-'? INT ('.' INT)?;
		@Override public ParserRule getRule() { return rule; }

		//'-'? INT ('.' INT)?
		public Group getGroup() { return cGroup; }

		//'-'?
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }

		//('.' INT)?
		public Group getGroup_2() { return cGroup_2; }

		//'.'
		public Keyword getFullStopKeyword_2_0() { return cFullStopKeyword_2_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_2_1() { return cINTTerminalRuleCall_2_1; }
	}

	/**
	 * A Fill is required. The pipe and the Move form one optional Group, so they appear together
	 * or not at all; 'filled blue' on its own leaves the group unmatched and sets no position.
	 */
	public class DrawElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.online_elm.OnlineElm.Draw");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFilledColorAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFilledColorFillParserRuleCall_0_0 = (RuleCall)cFilledColorAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cVerticalLineGreaterThanSignKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cPositionAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cPositionMoveParserRuleCall_1_1_0 = (RuleCall)cPositionAssignment_1_1.eContents().get(0);
		
		//Draw:
		//	filledColor=Fill ("|>" position=Move)?;
		@Override public ParserRule getRule() { return rule; }

		//filledColor=Fill ("|>" position=Move)?
		public Group getGroup() { return cGroup; }

		//filledColor=Fill
		public Assignment getFilledColorAssignment_0() { return cFilledColorAssignment_0; }

		//Fill
		public RuleCall getFilledColorFillParserRuleCall_0_0() { return cFilledColorFillParserRuleCall_0_0; }

		//("|>" position=Move)?
		public Group getGroup_1() { return cGroup_1; }

		//"|>"
		public Keyword getVerticalLineGreaterThanSignKeyword_1_0() { return cVerticalLineGreaterThanSignKeyword_1_0; }

		//position=Move
		public Assignment getPositionAssignment_1_1() { return cPositionAssignment_1_1; }

		//Move
		public RuleCall getPositionMoveParserRuleCall_1_1_0() { return cPositionMoveParserRuleCall_1_1_0; }
	}

	/**
	 * As in Circle, the "filled" keyword is assigned to name. color calls the Color enum rule, so
	 * the child is named EnumRuleCall and its value is one of the ColorElements literals.
	 */
	public class FillElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.online_elm.OnlineElm.Fill");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameFilledKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Assignment cColorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cColorColorEnumRuleCall_1_0 = (RuleCall)cColorAssignment_1.eContents().get(0);
		
		//Fill:
		//	name=("filled") color=Color;
		@Override public ParserRule getRule() { return rule; }

		//name=("filled") color=Color
		public Group getGroup() { return cGroup; }

		//name=("filled")
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"filled"
		public Keyword getNameFilledKeyword_0_0() { return cNameFilledKeyword_0_0; }

		//color=Color
		public Assignment getColorAssignment_1() { return cColorAssignment_1; }

		//Color
		public RuleCall getColorColorEnumRuleCall_1_0() { return cColorColorEnumRuleCall_1_0; }
	}

	/**
	 * Six children in fixed order: the name keyword, '(', x, ',', y, ')'. For 'move(-1, 2.5)', x
	 * comes from '-1' at position 2 and y from '2.5' at position 4; the punctuation keywords sit
	 * at positions 1, 3 and 5.
	 */
	public class MoveElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.online_elm.OnlineElm.Move");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameMoveKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXFLOATParserRuleCall_2_0 = (RuleCall)cXAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cYAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cYFLOATParserRuleCall_4_0 = (RuleCall)cYAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Move:
		//	name=("move") "(" x=FLOAT "," y=FLOAT ")";
		@Override public ParserRule getRule() { return rule; }

		//name=("move") "(" x=FLOAT "," y=FLOAT ")"
		public Group getGroup() { return cGroup; }

		//name=("move")
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"move"
		public Keyword getNameMoveKeyword_0_0() { return cNameMoveKeyword_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//x=FLOAT
		public Assignment getXAssignment_2() { return cXAssignment_2; }

		//FLOAT
		public RuleCall getXFLOATParserRuleCall_2_0() { return cXFLOATParserRuleCall_2_0; }

		//","
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//y=FLOAT
		public Assignment getYAssignment_4() { return cYAssignment_4; }

		//FLOAT
		public RuleCall getYFLOATParserRuleCall_4_0() { return cYFLOATParserRuleCall_4_0; }

		//")"
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Enum rule finder. It extends the enum variant of the finder base and casts to EnumRule,
	 * because Color is declared with enum. Each EnumLiteralDeclaration wraps the keyword that maps
	 * source text to a literal, so 'red' selects RED.
	 */
	public class ColorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.xtext.online_elm.OnlineElm.Color");
		/**
		 * As with the parser rules, the body is at position 1. The three literals are alternatives
		 * at positions 0 to 2, in declaration order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cBLACKEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cBLACKBlackKeyword_0_0 = (Keyword)cBLACKEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cREDEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cREDRedKeyword_1_0 = (Keyword)cREDEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cBLUEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cBLUEBlueKeyword_2_0 = (Keyword)cBLUEEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum Color:
		//	BLACK="black" | RED="red" | BLUE="blue";
		@Override public EnumRule getRule() { return rule; }

		//BLACK="black" | RED="red" | BLUE="blue"
		public Alternatives getAlternatives() { return cAlternatives; }

		//BLACK="black"
		public EnumLiteralDeclaration getBLACKEnumLiteralDeclaration_0() { return cBLACKEnumLiteralDeclaration_0; }

		//"black"
		public Keyword getBLACKBlackKeyword_0_0() { return cBLACKBlackKeyword_0_0; }

		//RED="red"
		public EnumLiteralDeclaration getREDEnumLiteralDeclaration_1() { return cREDEnumLiteralDeclaration_1; }

		//"red"
		public Keyword getREDRedKeyword_1_0() { return cREDRedKeyword_1_0; }

		//BLUE="blue"
		public EnumLiteralDeclaration getBLUEEnumLiteralDeclaration_2() { return cBLUEEnumLiteralDeclaration_2; }

		//"blue"
		public Keyword getBLUEBlueKeyword_2_0() { return cBLUEBlueKeyword_2_0; }
	}

	
	/**
	 * One cached finder per grammar rule, built once in the constructor. The access methods below
	 * return these same instances.
	 */
	private final OnlineElmElements pOnlineElm;
	private final ShapeGroupElements pShapeGroup;
	private final ShapeElements pShape;
	private final StencilElements pStencil;
	private final CircleElements pCircle;
	private final RectElements pRect;
	private final TextElements pText;
	private final FLOATElements pFLOAT;
	private final DrawElements pDraw;
	private final FillElements pFill;
	private final MoveElements pMove;
	/**
	 * Finder for the enum rule; its getRule returns EnumRule rather than ParserRule.
	 */
	private final ColorElements eColor;
	
	/**
	 * The resolved OnlineElm grammar, or null if internalFindGrammar finds no grammar of that name
	 * along the used-grammar chain. Every finder reads it through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Source of the standard terminal rules, returned by the delegate methods at the end of the
	 * class.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments when it builds the singleton.
	 */
	@Inject
	public OnlineElmGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must run before any finder is created. The finders are inner classes whose field
		// initializers call getGrammar() during construction, so moving this assignment later
		// would make them look up rules while grammar is still null.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Finders are built in rule order, but none reads another finder, so their relative order
		// does not affect the result.
		this.pOnlineElm = new OnlineElmElements();
		this.pShapeGroup = new ShapeGroupElements();
		this.pShape = new ShapeElements();
		this.pStencil = new StencilElements();
		this.pCircle = new CircleElements();
		this.pRect = new RectElements();
		this.pText = new TextElements();
		this.pFLOAT = new FLOATElements();
		this.pDraw = new DrawElements();
		this.pFill = new FillElements();
		this.pMove = new MoveElements();
		this.eColor = new ColorElements();
	}
	
	/**
	 * Starts from the grammar the provider gives for this access object and follows only the first
	 * used grammar at each step, until it finds one named 'org.xtext.online_elm.OnlineElm'. If the
	 * provided grammar has that name, it returns at once. If it is another grammar whose first
	 * used grammar is OnlineElm, one step reaches it. A grammar with no used grammars ends the
	 * walk with null. Used grammars after the first are never examined.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("org.xtext.online_elm.OnlineElm".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first entry is taken, so the walk is a single chain, not a search of
				// the whole import tree.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only once grammar is null, as when the provider itself returns null, so null is
		// returned.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the cached result of internalFindGrammar; every finder's rule lookup depends on
		// this value.
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// Exposes the injected terminals access; the terminal-rule getters below forward to it.
		return gaTerminals;
	}

	
	//OnlineElm:
	//	'My Shapes' '[' shapes=ShapeGroup ']';
	public OnlineElmElements getOnlineElmAccess() {
		// Returns the instance built in the constructor, so repeated calls give the same element
		// handles.
		return pOnlineElm;
	}
	
	public ParserRule getOnlineElmRule() {
		// The rule was resolved once in the finder's field initializer, so this call does no name
		// lookup.
		return getOnlineElmAccess().getRule();
	}

	//ShapeGroup:
	//	s1=Shape (',' s2=Shape)*;
	public ShapeGroupElements getShapeGroupAccess() {
		return pShapeGroup;
	}
	
	public ParserRule getShapeGroupRule() {
		return getShapeGroupAccess().getRule();
	}

	//Shape:
	//	stencil=Stencil "|>" draw=Draw;
	public ShapeElements getShapeAccess() {
		// Like the other access getters, this returns a cached finder and creates no new objects.
		return pShape;
	}
	
	public ParserRule getShapeRule() {
		return getShapeAccess().getRule();
	}

	//Stencil:
	//	Circle | Rect | Text;
	public StencilElements getStencilAccess() {
		return pStencil;
	}
	
	public ParserRule getStencilRule() {
		// Returns the Alternatives-based rule, whose result is the object built by the chosen
		// Circle, Rect or Text rule.
		return getStencilAccess().getRule();
	}

	//Circle:
	//	name="circle" diameter=FLOAT;
	public CircleElements getCircleAccess() {
		return pCircle;
	}
	
	public ParserRule getCircleRule() {
		return getCircleAccess().getRule();
	}

	//Rect:
	//	name="rect" edgeX=FLOAT edgeY=FLOAT;
	public RectElements getRectAccess() {
		return pRect;
	}
	
	public ParserRule getRectRule() {
		return getRectAccess().getRule();
	}

	//Text:
	//	name=("text") content=STRING;
	public TextElements getTextAccess() {
		return pText;
	}
	
	public ParserRule getTextRule() {
		return getTextAccess().getRule();
	}

	//FLOAT:
	//	'-'? INT ('.' INT)?;
	public FLOATElements getFLOATAccess() {
		return pFLOAT;
	}
	
	public ParserRule getFLOATRule() {
		// FLOAT is returned as a ParserRule, unlike INT and STRING further down, which are
		// TerminalRules taken from the terminals access.
		return getFLOATAccess().getRule();
	}

	//Draw:
	//	filledColor=Fill ("|>" position=Move)?;
	public DrawElements getDrawAccess() {
		return pDraw;
	}
	
	public ParserRule getDrawRule() {
		// The rule's optional Move part means callers inspecting a Draw cannot assume the position
		// group matched.
		return getDrawAccess().getRule();
	}

	//Fill:
	//	name=("filled") color=Color;
	public FillElements getFillAccess() {
		return pFill;
	}
	
	public ParserRule getFillRule() {
		return getFillAccess().getRule();
	}

	//Move:
	//	name=("move") "(" x=FLOAT "," y=FLOAT ")";
	public MoveElements getMoveAccess() {
		return pMove;
	}
	
	public ParserRule getMoveRule() {
		return getMoveAccess().getRule();
	}

	//enum Color:
	//	BLACK="black" | RED="red" | BLUE="blue";
	public ColorElements getColorAccess() {
		// Returns the enum finder; unlike the other access getters, its rule accessor is typed
		// EnumRule.
		return eColor;
	}
	
	public EnumRule getColorRule() {
		return getColorAccess().getRule();
	}

	//terminal ID:
	//	"^"? ('a'..'z' | 'A'..'Z') (('a'..'z' | 'A'..'Z') | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// Not one of this grammar's own rules: it comes from the injected terminals access, not
		// from a finder in this class.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	('0'..'9')+;
	public TerminalRule getINTRule() {
		// INT is the building block of FLOAT above: each digit run before and after the point is
		// one INT token, such as '12' and '5' in '-12.5'.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	"\"" ("\\" ('b' | 't' | 'n' | 'f' | 'r' | 'u' | '"' | "'" | '\\') | !("\\" | "\""))* "\"" |
	//	"'" ("\\" ('b' | 't' | 'n' | 'f' | 'r' | 'u' | '"' | "'" | '\\') | !("\\" | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// Used by the Text rule's content assignment. By the definition above, the value may use
		// either double or single quotes, with backslash escapes inside.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	"/*"->"*/";
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	"//" !("\n" | "\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(' ' | '\t' | '\r' | '\n')+;
	public TerminalRule getWSRule() {
		// Forwarded unchanged like the other terminal getters; this class adds nothing to the
		// rule's definition.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Last of the delegated terminals. Like the others, it adds no behavior and returns the
		// terminals access's rule.
		return gaTerminals.getANY_OTHERRule();
	} 
}

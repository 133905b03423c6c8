package app.localization;

/**
 * Accessors for localized texts. Only the methods declared with parameters take format arguments,
 * and each passes the given strings in the declared order.
 */
public interface LocalizedStrings
{
	String texta0();
	
	String textA0();
	
	String textb0();
	
	String textB0();
	
	String textc0();
	
	String textC0();
	
	String textd0();
	
	String textD0();
	
	String texte0();
	
	String textE0();
	
	String textf0();
	
	String textF0();
	
	String textg0();
	
	String textG0();
	
	String texth0();
	
	String textH0();
	
	String texti0();
	
	String textI0();
	
	String textj0();
	
	String textJ0();
	
	String textk0();
	
	String textK0();
	
	String textl0();
	
	String textL0();
	
	String textm0();
	
	String textM0();
	
	String textn0();
	
	String textN0();
	
	String texto0();
	
	/**
	 * Takes two values, passed first and second in that order.
	 */
	String textO0(String first, String second);
	
	String textp0();
	
	String textP0();
	
	String textq0();
	
	String textQ0();
	
	String textr0();
	
	String textR0();
	
	String texts0();
	
	String textS0();
	
	String textt0();
	
	String textT0();
	
	String textu0();
	
	String textU0();
	
	String textv0();
	
	String textV0();
	
	String textw0();
	
	String textW0();
	
	String textx0();
	
	/**
	 * Takes one value.
	 */
	String textX0(String value);
	
	String texty0();
	
	String textY0();
	
	String textz0();
	
	String textZ0();
	
	String texta();
	
	String textA();
	
	String textb();
	
	String textB();
	
	String textc(String value);
	
	String textC();
	
	String textd();
	
	String textD(String value);
	
	String texte();
	
	String textE();
	
	String textf();
	
	String textF();
	
	String textg();
	
	String textG();
	
	String texth();
	
	String textH();
	
	String texti();
	
	String textI();
	
	String textj();
	
	String textJ();
	
	String textk();
	
	String textK();
	
	String textl();
	
	String textL();
	
	String textm();
	
	String textM();
	
	String textn();
	
	String textN();
	
	String texto();
	
	String textO();
	
	String textp(String first, String second);
	
	String textP();
	
	String textq();
	
	String textQ();
	
	String textr(String value);
	
	String textR();
	
	String texts();
	
	String textS();
	
	String textt();
	
	String textT();
	
	String textu();
	
	String textU();
	
	String textv();
	
	String textV();
	
	String textw();
	
	String textW();
	
	String textx();
	
	String textX();
	
	String texty();
	
	String textY();
	
	String textz();
	
	String textZ(String first, String second);
	
	String texta1();
	
	String textA1(String value);
	
	String textb1();
	
	String textB1();
	
	String textc1();
	
	String textC1();
	
	String textd1();
	
	String textD1();
	
	String texte1();
	
	String textE1();
	
	String textf1();
	
	String textF1();
	
	String textg1();
	
	String textG1();
	
	String texth1();
	
	String textH1();
	
	String texti1();
	
	String textI1();
	
	String textj1();
	
	String textJ1();
	
	String textk1();
	
	String textK1();
	
	String textl1();
	
	String textL1();
	
	String textm1();
	
	String textM1();
	
	String textn1();
	
	String textN1();
	
	String texto1();
	
	String textO1();
	
	String textp1();
	
	String textP1();
	
	String textq1();
	
	String textQ1();
	
	String textr1();
	
	String textR1();
	
	String texts1();
	
	String textS1();
	
	String textt1();
	
	String textT1();
	
	String textu1();
	
	String textU1();
	
	String textv1();
	
	String textV1();
	
	String textw1();
	
	String textW1();
	
	String textx1();
	
	String textX1();
	
	String texty1();
	
	String textY1();
	
	String textz1();
	
	String textZ1();
	
	String texta2();
	
	String textA2();
	
	String textb2();
	
	String textB2();
	
	String textc2();
	
	String textC2();
	
	String textd2();
	
	String textD2();
	
	String texte2();
	
	String textE2();
	
	String textf2();
	
	String textF2();
	
	String textg2();
	
	String textG2();
	
	String texth2();
	
	String textH2();
	
	String texti2();
	
	String textI2();
	
	String textj2();
	
	String textJ2();
	
	String textk2();
	
	String textK2();
	
	String textl2();
	
	String textL2();
	
	String textm2();
	
	String textM2();
	
	String textn2();
	
	String textN2();
	
	String texto2();
	
	String textO2();
	
	String textp2();
	
	String textP2();
	
	String textq2();
	
	String textQ2();
	
	String textr2();
	
	String textR2();
	
	String texts2();
	
	String textS2();
	
	String textt2();
	
	String textT2();
	
	String textu2();
	
	String textU2();
	
	String textv2();
	
	String textV2();
	
	String textw2();
	
	String textW2();
	
	String textx2();
	
	String textX2();
	
	String texty2();
	
	String textY2();
	
	String textz2();
	
	String textZ2();
	
	String texta3();
	
	String textA3();
	
	String textb3();
	
	String textB3();
	
	String textc3();
	
	String textC3();
	
	String textd3();
	
	String textD3();
	
	String texte3();
	
	String textE3();
	
	String textf3();
	
	String textF3();
	
	String textg3();
	
	String textG3();
	
	String texth3();
	
	String textH3();
	
	String texti3(String value);
	
	String textI3();
	
	String textj3();
	
	String textJ3(String value);
	
	String textk3();
	
	String textK3();
	
	String textl3();
	
	String textL3();
	
	String textm3();
	
	String textM3();
	
	String textn3();
	
	String textN3();
	
	String texto3();
	
	String textO3();
	
	String textp3();
	
	String textP3();
	
	String textq3();
	
	String textQ3();
	
	String textr3();
	
	String textR3();
	
	String texts3();
	
	String textS3();
	
	String textt3();
	
	String textT3();
	
	String textu3();
	
	String textU3();
	
	String textv3();
	
	String textV3(String value);
	
	String textw3();
	
	String textW3();
	
	String textx3();
	
	String textX3();
	
	String texty3();
	
	String textY3();
	
	String textz3();
	
	String textZ3();
	
	String texta4();
	
	String textA4();
	
	String textb4();
	
	String textB4();
	
	String textc4();
	
	String textC4(String value);
	
	String textd4();
	
	String texte4();
	
	String textf4();
	
	String textg4();
	
	String texth4();
	
	String texti4(String value);
	
	String textj4();
	
	String textk4();
	
	String textl4();
	
	String textm4();
	
	String textn4();
	
	String texto4();
	
	String textp4();
	
	String textq4();
	
	String textr4();
	
	String texts4();
	
	String textt4();
	
	String textu4();
	
	String textv4();
	
	String textw4();
	
	String textx4();
	
	String texty4();
	
	String textz4();
}

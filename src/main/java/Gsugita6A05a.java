/*
 * Reads lines from standard input and saves each one only if it sorts no later than the last saved
 * string and is no longer than it, so both stacks stay non-increasing. Each string and its length
 * are pushed together, which keeps the two stacks aligned. Both stacks are printed bottom first
 * once input ends.
 */
import java.util.Scanner;

public class Gsugita6A05a {

    private PyramidStack<String> alphabetical;
    private PyramidStack<Integer> length;

    public Gsugita6A05a() {
        alphabetical = new PyramidStack<>();
        length = new PyramidStack<>();
    }

    public void user() {
        boolean loop = true;
        Scanner scan = new Scanner(System.in);
        while(loop == true) {
            System.out.print("Enter a string: ");
            String userInput = scan.hasNextLine() ? scan.nextLine() : "";
            // An empty line or the end of input ends input; both stacks are printed after the loop.
            if (userInput.equals(""))
                break;
            else {
                // The first string is saved without checks because there is no top to compare
                // against.
                if (alphabetical.size() == 0) {
                    alphabetical.push(userInput);
                    length.push(userInput.length());
                    System.out.println("String saved.");
                } else if (userInput.compareTo(alphabetical.peek()) > 0) {
                    System.out.println("String NOT saved: Already saved " + alphabetical.countBefore(userInput) + " strings that should come before this one.");
                } else if (Integer.valueOf(userInput.length()).compareTo(length.peek()) > 0) {
                    System.out.println("String NOT saved: Already saved " + length.countBefore(userInput.length()) + " strings shorter than this one.");
                } else {
                    alphabetical.push(userInput);
                    length.push(userInput.length());
                    System.out.println("String saved.");
                }
            }
        }
        System.out.println("Saved strings: " + alphabetical);
        System.out.println("Corresponding lengths: " + length);
    }

    public static void main(String[] args) {
        Gsugita6A05a gs = new Gsugita6A05a();
        gs.user();
    }
}
